package app.ui2;

/**
 * kind selects the confirmation text. 0 is the device-ID message, and every other value gets the
 * logs message.
 */
public final class CopyMessageAction implements F1.a {
    public final int kind;
    public final J.ActivityActions host;
    public final String text;

    public CopyMessageAction(J.ActivityActions host, String text, int kind) {
        this.kind = kind;
        this.host = host;
        this.text = text;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((ClipboardFunction) this.host.copy).copyToClipboard(this.text, "ID устройства скопирован");
                return s1.m_2.a;
            default:
                ((ClipboardFunction) this.host.copy).copyToClipboard(this.text, "Логи скопированы");
                return s1.m_2.a;
        }
    }
}
