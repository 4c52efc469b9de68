package app.ui2;

import java.util.concurrent.atomic.AtomicLong;

public final class UiMessage {
    /**
     * Shared by all messages. incrementAndGet makes the first id 1 and gives each construction its
     * own id, even across threads.
     */
    public static final AtomicLong idCounter = new AtomicLong();

    public final ToastKind kind;
    public final String title;
    public final String text;
    public final String button;
    public final SettingsAction action;
    public final long id;

    /**
     * @param kind      вид сообщения
     * @param title     заголовок
     * @param text      текст (может быть null)
     * @param button    подпись кнопки (может быть null)
     * @param action    действие (может быть null)
     * @param mask      битовая маска, указывающая, какие аргументы не переданы (использовать по умолчанию)
     */
    public UiMessage(
            ToastKind kind,
            String title,
            String text,
            String button,
            SettingsAction action,
            int mask) {
        // The id is drawn before title goes to G1.j_2.e, so the counter has already advanced even
        // if that call throws.
        long newId = UiMessage.idCounter.incrementAndGet();
        G1.j_2.e(title, "заголовок");

        // Если соответствующий бит маски установлен, используем значение по умолчанию (null)
        String defaultText = (mask & 0x4) != 0 ? null : text;
        String defaultButton = (mask & 0x8) != 0 ? null : button;
        SettingsAction defaultAction = (mask & 0x10) != 0 ? null : action;

        // Other mask bits are ignored. For example, mask 0x14 nulls text and action but keeps
        // button.
        this.kind = kind;
        this.title = title;
        this.text = defaultText;
        this.button = defaultButton;
        this.action = defaultAction;
        this.id = newId;
    }

    /** A notice with a title only. */
    public UiMessage(ToastKind kind, String title) {
        this(kind, title, null, null, null, 28);
    }

    /** A notice with a title and a detail line. */
    public UiMessage(ToastKind kind, String title, String text) {
        this(kind, title, text, null, null, 24);
    }

    @Override
    public boolean equals(Object other) {
        // Since id is included and differs for each construction, two separately built messages
        // with the same content are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiMessage)) {
            return false;
        }
        UiMessage msg = (UiMessage) other;
        if (this.kind != msg.kind) return false;
        if (!G1.j_2.a(this.title, msg.title)) return false;
        if (!G1.j_2.a(this.text, msg.text)) return false;
        if (!G1.j_2.a(this.button, msg.button)) return false;
        if (this.action != msg.action) return false;
        return this.id == msg.id;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. title is hashed without a null check; a null text,
        // button or action counts as 0.
        int result = this.kind.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.button == null ? 0 : this.button.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        return result * 31 + Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Сообщение(вид=" + this.kind
                + ", заголовок=" + this.title
                + ", текст=" + this.text
                + ", кнопка=" + this.button
                + ", действие=" + this.action
                + ", номер=" + this.id + ")";
    }
}
