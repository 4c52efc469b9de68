/*
 * A job built on a kotlin Continuation that clears the held on-screen message. f gets a fresh copy
 * from h, bound to the given continuation, and runs k on it at once; k does the clearing.
 */
package app.ui2;

public final class ClearErrorJob extends y1.i_2 implements F1.e_2 {
    public final J.c0_2 stateHolder;
    public final J.c0_2 errorState;

    public ClearErrorJob(J.c0_2 stateHolder, J.c0_2 errorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ClearErrorJob job = (ClearErrorJob) h(scope, (kotlin.coroutines.Continuation) continuation);
        job.k(s1.m_2.a);
        return s1.m_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearErrorJob(stateHolder, errorState, continuation);
    }

    @Override
    public final Object k(Object result) {
        P0.k_2.F(result);
        UiMessage notice = (UiMessage) this.stateHolder.getValue();
        // Clears only when a message is held, its kind is ToastKind.ВЫКЛ and errorState holds
        // anything but ConnectionState.ВЫКЛЮЧЕН. A null message gives a null kind, so nothing
        // changes.
        if ((notice != null ? notice.kind : null) == ToastKind.ВЫКЛ
                && errorState.getValue() != ConnectionState.ВЫКЛЮЧЕН) {
            this.stateHolder.setValue(null);
        }
        return s1.m_2.a;
    }
}
