/*
 * Coroutine step that delivers a pending SettingsAction once. When chatState holds an action, it
 * clears the view model's pendingState and passes the action to onReply; when chatState holds
 * null, it does nothing. h copies the three captured references into a new instance bound to the
 * given continuation, and f runs k on that copy, so each launch works on its own object.
 */
package app.ui2;

public final class ChatActionCollector extends y1.i_2 implements F1.e_2 {
    public final J.c0_2 chatState;
    public final F1.c_2 onReply;
    public final MainViewModel value;

    public ChatActionCollector(MainViewModel viewModel, F1.c_2 function1, J.c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = viewModel;
        this.onReply = function1;
        this.chatState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChatActionCollector(this.value, this.onReply, this.chatState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ChatActionCollector) h(obj, (kotlin.coroutines.Continuation) obj2)).k(s1.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        P0.k_2.F(obj);
        SettingsAction action = (SettingsAction) this.chatState.getValue();
        if (action == null) {
            return s1.m_2.a;
        }
        // pendingState is set to null before onReply runs, so the callback already sees it
        // cleared.
        this.value.pendingState.i(null);
        this.onReply.g(action);
        return s1.m_2.a;
    }
}
