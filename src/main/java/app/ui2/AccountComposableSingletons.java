package app.ui2;

/**
 * The sign-in form's shared composable contents, under the names LoginScreen reads: the heading
 * that follows the mode, and the password hint shown in register mode (AuthFormSingletons holds them).
 */
public abstract class AccountComposableSingletons {
    public static final R.a accountSwitchContent = AuthFormSingletons.accountHeader;
    public static final R.a contentTwo = AuthFormSingletons.primaryContent;
}
