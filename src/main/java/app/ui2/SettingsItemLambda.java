/*
 * Replays SettingsItem with the saved topic and click handler when the composition restarts it,
 * passing the saved flags ORed with 1.
 */
package app.ui2;

/** Restart block of ChatComponents.SettingsItem (kind 2 is the only one). */
public final class SettingsItemLambda implements F1.e_2 {
    public final int changed;
    public final int kind;
    public final SupportTopic topic;
    public final F1.a onClick;

    public SettingsItemLambda(int changed, int kind, SupportTopic topic, F1.a onClick) {
        this.changed = changed;
        this.kind = kind;
        this.topic = topic;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChatComponents.SettingsItem(this.topic, this.onClick, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return s1.m_2.a;
    }
}
