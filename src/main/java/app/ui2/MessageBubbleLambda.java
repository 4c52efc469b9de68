/*
 * Keeps MessageBubble's five arguments and its changed flags, so f can call
 * ChatComponents.MessageBubble again with a new composer. The stored changed goes through J.d_2.V
 * with bit 0 set, and f's int is only checked to be an Integer.
 */
package app.ui2;

import java.util.List;

/** Restart block of ChatComponents.MessageBubble. */
public final class MessageBubbleLambda implements F1.e_2 {
    public final String text;
    public final Long time;
    /**
     * LazyMessageItem's call to MessageBubble passes ReplyMessage.fromHuman in this position and
     * the options list where attachments sits.
     */
    public final boolean highlighted;
    public final List attachments;
    public final F1.c_2 onAttachmentClick;
    public final int changed;

    public MessageBubbleLambda(String text, Long time, boolean highlighted, List attachments, F1.c_2 onAttachmentClick, int changed) {
        this.text = text;
        this.time = time;
        this.highlighted = highlighted;
        this.attachments = attachments;
        this.onAttachmentClick = onAttachmentClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChatComponents.MessageBubble(this.text, this.time, this.highlighted, this.attachments, this.onAttachmentClick, (J.p_2) composer,
                J.d_2.V(this.changed | 1));
        return s1.m_2.a;
    }
}
