package app.ui2;

/**
 * Login click handler. It sets isLoggingIn to true and then launches ApplyEditedValues with the
 * form states.
 */
public final class LoginStartAction implements F1.a {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.c0_2 isLoggingIn;
    public final MainViewModel authRepository;
    public final F1.a onSuccess;
    public final J.c0_2 emailState;
    public final J.c0_2 passwordState;
    public final J.c0_2 codeState;

    public LoginStartAction(F1.a clickAction, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, kotlinx.coroutines.CoroutineScope coroutineScope, MainViewModel navigator) {
        this.scope = coroutineScope;
        this.isLoggingIn = mutableState;
        this.authRepository = navigator;
        this.onSuccess = clickAction;
        this.emailState = mutableState2;
        this.passwordState = mutableState3;
        this.codeState = mutableState4;
    }

    @Override
    public final Object b() {
        // Set before the launch so the busy state is visible before the coroutine starts. This
        // method never sets it back to false.
        this.isLoggingIn.setValue(Boolean.TRUE);
        J.c0_2 mutableState = this.passwordState;
        J.c0_2 mutableState2 = this.codeState;
        final MainViewModel navigator = this.authRepository;
        final F1.a clickAction = this.onSuccess;
        final J.c0_2 mutableState3 = this.emailState;
        final J.c0_2 mutableState4 = this.isLoggingIn;
        P1.y_2.p(this.scope, null, new ApplyEditedValues(navigator, clickAction, mutableState3, mutableState, mutableState4, mutableState2, null), 3);
        return s1.m_2.a;
    }
}
