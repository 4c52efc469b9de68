package app.ui2;

/** Restart block of ChatComponents.MessageInputBar. */
public final class MessageInputBarLambda implements F1.e_2 {
    public final String text;
    public final F1.c_2 onTextChange;
    public final boolean attachSelected;
    public final F1.c_2 onAttachChange;
    public final boolean canSend;
    public final boolean sending;
    public final F1.a onSendClick;
    public final int changed;

    public MessageInputBarLambda(String text, F1.c_2 onTextChange, boolean attachSelected, F1.c_2 onAttachChange, boolean canSend,
            boolean sending, F1.a onSendClick, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.attachSelected = attachSelected;
        this.onAttachChange = onAttachChange;
        this.canSend = canSend;
        this.sending = sending;
        this.onSendClick = onSendClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChatComponents.MessageInputBar(this.text, this.onTextChange, this.attachSelected, this.onAttachChange, this.canSend, this.sending,
                this.onSendClick, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return s1.m_2.a;
    }
}
