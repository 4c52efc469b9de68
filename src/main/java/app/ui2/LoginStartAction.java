/*
 * Click action that sets isLoggingIn to true and then launches ApplyEditedValues in scope. It
 * hands that coroutine the view model, onSuccess and the email, password, flag and code states.
 */
package app.ui2;

public final class LoginStartAction implements F1.a {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.c0_2 isLoggingIn;
    public final MainViewModel authRepository;
    public final F1.a onSuccess;
    public final J.c0_2 emailState;
    public final J.c0_2 passwordState;
    public final J.c0_2 codeState;

    /**
     * The parameter order differs from the field order. clickAction becomes onSuccess, and
     * mutableState through mutableState4 become isLoggingIn, emailState, passwordState and
     * codeState.
     */
    public LoginStartAction(F1.a clickAction, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, kotlinx.coroutines.CoroutineScope coroutineScope, MainViewModel viewModel) {
        this.scope = coroutineScope;
        this.isLoggingIn = mutableState;
        this.authRepository = viewModel;
        this.onSuccess = clickAction;
        this.emailState = mutableState2;
        this.passwordState = mutableState3;
        this.codeState = mutableState4;
    }

    @Override
    public final Object b() {
        this.isLoggingIn.setValue(Boolean.TRUE);
        // The state holders themselves are passed rather than their current values, so
        // ApplyEditedValues sees whatever they contain when it reads them.
        P1.y_2.p(this.scope, null, new ApplyEditedValues(this.authRepository, this.onSuccess, this.emailState, this.passwordState, this.isLoggingIn, this.codeState, null), 3);
        return s1.m_2.a;
    }
}
