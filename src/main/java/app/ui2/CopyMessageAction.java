/*
 * Click action that copies text through actions.copy, with the notice string chosen by kind.
 */
package app.ui2;

public final class CopyMessageAction implements F1.a {
    public final int kind;
    public final J.ActivityActions actions;
    public final String text;

    public CopyMessageAction(J.ActivityActions actions, String text, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.text = text;
    }

    @Override
    public final Object b() {
        // kind 0 gives the device-ID notice; every other value, negatives included, gives the logs
        // notice.
        switch (this.kind) {
            case 0:
                ((ClipboardFunction) this.actions.copy).copyToClipboard(this.text, "ID устройства скопирован");
                return s1.m_2.a;
            default:
                ((ClipboardFunction) this.actions.copy).copyToClipboard(this.text, "Логи скопированы");
                return s1.m_2.a;
        }
    }
}
