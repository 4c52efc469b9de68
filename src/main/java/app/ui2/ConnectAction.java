/*
 * Handles the connect press in three steps. When already connected it passes true to the callback.
 * With no servers it shows a warning that tells the user to pull down to refresh. Otherwise it
 * runs the connect action.
 */
package app.ui2;

public final class ConnectAction implements F1.a {
    public final boolean connected;
    public final F1.c_2 callback;
    public final MainScreenState serverList;
    public final MainViewModel notifier;
    public final J.ActivityActions actions;

    public ConnectAction(boolean z, F1.c_2 function1, MainScreenState mainScreenState, MainViewModel viewModel, J.ActivityActions actions) {
        this.connected = z;
        this.callback = function1;
        this.serverList = mainScreenState;
        this.notifier = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object b() {
        if (this.connected) {
            this.callback.g(Boolean.TRUE);
        } else if (this.serverList.servers.isEmpty()) {
            UiMessage notice = new UiMessage(ToastKind.ВНИМАНИЕ, "Нет серверов", "Потяни экран вниз — подписка обновится", null, null, 56);
            this.notifier.showNotice(notice);
        } else {
            ((F1.a) this.actions.connect).b();
        }
        return s1.m_2.a;
    }
}
