package app.ui2;

/** What the main screen shows: loading, the sign-in form (session expired) or the account. */
public abstract sealed class UiState permits LoadingState, SessionExpired, MainScreenState {
}
