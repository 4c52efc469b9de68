/*
 * A composable lambda that holds twelve settings-row arguments, fixed in the constructor, and
 * replays them into one SettingsItem call each time it is invoked.
 */
package app.ui2;


/**
 * Passes the captured settings-row arguments to P0.i_2.SettingsItem.
 */
public final class TextFieldAction implements F1.e_2 {
    public final String value;
    public final F1.c_2 onValueChange;
    public final String title;
    public final i0.f_2 icon;
    public final int maxLength;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final F1.a onClick;
    public final boolean visible;
    /**
     * Passed as J.d_2.V(changed | 1), so bit 0 is always set before V. For example, 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of SettingsItem.
     */
    public final int defaults;

    public TextFieldAction(String value, F1.c_2 onValueChange, String title, i0.f_2 icon, int maxLength, String subtitle, boolean checked,
                           boolean enabled, F1.a onClick, boolean visible, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.title = title;
        this.icon = icon;
        this.maxLength = maxLength;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        // The Integer argument is cast but its value is not used. Each argument comes from the
        // fields.
        J.p_2 c = (J.p_2)object0;
        ((Integer)object1).getClass();
        P0.i_2.SettingsItem(
                this.value,
                this.onValueChange,
                this.title,
                this.icon,
                this.maxLength,
                this.subtitle,
                this.checked,
                this.enabled,
                this.onClick,
                this.visible,
                c,
                J.d_2.V(this.changed | 1),
                this.defaults
        );
        return s1.m_2.a;
    }
}
