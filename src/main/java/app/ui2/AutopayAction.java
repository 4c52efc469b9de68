package app.ui2;

/**
 * The plans screen's autopay row (J3.5). kind 0 is the switch: auto-renew with Telegram Stars is
 * paid and switched in the Telegram bot, so an account without Telegram links it first and a
 * linked one opens the bot. kind 1 explains auto-renew in a notice, kind 2 opens the terms on the
 * site. Nothing here pays: the server and the bot decide.
 */
public final class AutopayAction implements F1.a {
    public final MainViewModel navigator;
    public final J.t_2 scope;
    public final int kind;

    public AutopayAction(MainViewModel navigator, J.t_2 scope, int kind) {
        this.navigator = navigator;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Object showcase = this.navigator.renewalState.getValue();
                AutoSubscriptionState auto = showcase instanceof TariffShowcase ? ((TariffShowcase) showcase).auto : null;
                P1.Z_2 open = (P1.Z_2) this.scope.f;
                if (auto == null || !auto.telegram) {
                    this.navigator.performAction(open);
                } else {
                    open.g("https://t.me/sample_bot");
                }
                return s1.m_2.a;
            }
            case 1:
                this.navigator.showNotice(new UiMessage(ToastKind.ИНФО, "Автопродление",
                        "Не нужно помнить о сроке — звёзды списываются сами, отменить можно в любой момент."));
                return s1.m_2.a;
            default:
                return new LinkOpener(this.scope, 4).b();
        }
    }
}
