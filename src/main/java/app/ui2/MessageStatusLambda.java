/*
 * Keeps MessageStatus's text, time, status and changed, so f can call it again with a new
 * composer. status may be null, which LazyMessageItem passes for local questions, and changed is
 * sent through J.d_2.V with bit 0 set.
 */
package app.ui2;

/** Restart block of ChatComponents.MessageStatus. */
public final class MessageStatusLambda implements F1.e_2 {
    public final String text;
    public final Long time;
    public final DeliveryStatus status;
    public final int changed;

    public MessageStatusLambda(String text, Long time, DeliveryStatus status, int changed) {
        this.text = text;
        this.time = time;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChatComponents.MessageStatus(this.text, this.time, this.status, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return s1.m_2.a;
    }
}
