/*
 * Gathers colour constants as packed longs. Most are aliases of AccountColors' palette, and two
 * are built by c0.r_2.d from literal values.
 */
package app.ui2;

/** Colours of the plans, mode and dialog screens. */
public abstract class AppColors {
    public static final long accent = AccountColors.palette11;
    public static final long highlight = c0.r_2.d(4294173894L);
    public static final long secondary = AccountColors.palette8;
    public static final long success = AccountColors.palette13;
    public static final long warning = AccountColors.palette14;
    public static final long danger = c0.r_2.d(4293227386L);
    public static final long primaryText = AccountColors.palette12;
    /**
     * selectedText, mutedText and hint copy other constants when the class initialises, so
     * changing a source constant changes its aliases too.
     */
    public static final long selectedText = primaryText;
    public static final long secondaryText = AccountColors.palette7;
    public static final long mutedText = secondaryText;
    public static final long muted = AccountColors.palette6;
    public static final long hint = muted;
    public static final long surface = AccountColors.palette4;
    public static final long indicator = AccountColors.palette5;
}
