/*
 * Coroutine step that copies the current message from state into target. If the view model's
 * noticeState still holds a message with the same id, it clears it with i(null). f builds a fresh
 * instance through h and runs k once. A null state value leaves both target and noticeState
 * untouched.
 */
package app.ui2;

public final class SyncStateCoroutine extends y1.i_2 implements F1.e_2 {
    public final MainViewModel settings;
    public final J.c0_2 state;
    public final J.c0_2 target;

    public SyncStateCoroutine(MainViewModel mainViewModel, J.c0_2 state, J.c0_2 target, kotlin.coroutines.Continuation continuation) {
        this.settings = mainViewModel;
        this.state = state;
        this.target = target;
        super(2, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SyncStateCoroutine copy = (SyncStateCoroutine) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        copy.k(s1.m_2.a);
        return s1.m_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation completion) {
        return new SyncStateCoroutine(this.settings, this.state, this.target, completion);
    }

    @Override
    public final Object k(Object obj) {
        P0.k_2.F(obj);
        UiMessage uiMessage = (UiMessage) this.state.getValue();
        if (uiMessage != null) {
            this.target.setValue(uiMessage);
            S1.D sessionStore = this.settings.noticeState;
            UiMessage uiMessage2 = (UiMessage) sessionStore.getValue();
            // Clear the pending notice once it has been taken over
            if (uiMessage2 != null && uiMessage2.id == uiMessage.id) {
                sessionStore.i(null);
            }
        }
        return s1.m_2.a;
    }
}
