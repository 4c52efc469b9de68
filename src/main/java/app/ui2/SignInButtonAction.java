/*
 * Each click creates a new LoginFormHandler from the view model, the three states and the kind,
 * and invokes it at once. The states themselves are passed, not their values, so the handler reads
 * whatever they hold at click time.
 */
package app.ui2;

/**
 * The sign-in form's primary button: reads the mode, e-mail and password states when clicked and
 * hands them to LoginFormHandler (kind 0: sign in, or sign up in register mode).
 */
public final class SignInButtonAction implements F1.a {
    public final MainViewModel viewModel;
    public final J.c0_2 registerModeState;
    public final J.c0_2 emailState;
    public final J.c0_2 passwordState;
    public final int kind;

    public SignInButtonAction(MainViewModel viewModel, J.c0_2 registerModeState, J.c0_2 emailState, J.c0_2 passwordState, int kind) {
        this.viewModel = viewModel;
        this.registerModeState = registerModeState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // A fresh handler per click carries no state between clicks; its result is dropped and
        // Unit is returned.
        new LoginFormHandler(this.viewModel, this.registerModeState, this.emailState, this.passwordState, this.kind).invoke();
        return s1.m_2.a;
    }
}
