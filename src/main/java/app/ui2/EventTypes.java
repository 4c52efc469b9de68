/*
 * A single static, non-final slot shared by every caller; it starts out null.
 */
package app.ui2;

/** Icon cache: the Rounded.Visibility vector of the password field, null until first built. */
public abstract class EventTypes {
    public static i0.f_2 ICON_PASSWORD_OFF;
}
