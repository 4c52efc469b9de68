/*
 * Gives these screens role names for colours. Most roles are aliases of AccountColors fields, and
 * only five are built directly with c0.r_2.d. Several roles share one value, so recolouring a
 * single role means pointing it at a different constant, not editing AccountColors.
 */
package app.ui2;

/**
 * Colours of the chat, support, plans and connect screens. palette1..palette14 are the
 * AccountColors of the same number.
 */
public abstract class ColorPalette {
    public static final long palette1 = AccountColors.palette1;
    public static final long palette6 = AccountColors.palette6;
    public static final long palette7 = AccountColors.palette7;
    public static final long palette8 = AccountColors.palette8;
    public static final long palette10 = AccountColors.palette10;
    public static final long palette11 = AccountColors.palette11;
    public static final long palette12 = AccountColors.palette12;
    public static final long palette13 = AccountColors.palette13;
    public static final long palette14 = AccountColors.palette14;

    /**
     * accent and progressColor are both palette11. progressColor is defined in terms of accent, so
     * it follows any change to accent.
     */
    public static final long accent = AccountColors.palette11;
    public static final long progressColor = accent;
    public static final long badgeColor = AccountColors.palette10;
    public static final long gradientStart = c0.r_2.d(4283053595L);
    public static final long gradientMiddle = AccountColors.palette10;
    public static final long actionAccent = AccountColors.palette14;
    public static final long secondaryAccent = c0.r_2.d(4284193776L);
    public static final long telegramColor = c0.r_2.d(4280986606L);
    public static final long positiveColor = AccountColors.palette13;
    public static final long alertColor = c0.r_2.d(4293227386L);

    /**
     * background, onAccent and buttonText all resolve to palette1, so text on accent buttons has
     * the same colour as the background.
     */
    public static final long background = AccountColors.palette1;
    public static final long SURFACE = AccountColors.palette3;
    public static final long muted = c0.r_2.d(4280955195L);
    public static final long onAccent = AccountColors.palette1;
    public static final long buttonText = AccountColors.palette1;

    public static final long primaryText = AccountColors.palette12;
    public static final long ON_BACKGROUND = c0.r_2.d(4292863730L);
    public static final long SecondaryColor = AccountColors.palette8;
    public static final long mutedText = AccountColors.palette7;
    /**
     * secondary, hint, mutedColor and MUTED are four names for palette6, which GaugeColors.low
     * also uses.
     */
    public static final long secondary = AccountColors.palette6;
    public static final long hint = AccountColors.palette6;
    public static final long mutedColor = AccountColors.palette6;
    public static final long MUTED = AccountColors.palette6;

    /** Color.copy(alpha = alpha). */
    public static long getOpposite(float alpha, long color) {
        // Despite the name, only the alpha changes. For example, getOpposite(0.5f, accent) is
        // accent at half opacity.
        return c0.w_2.b(alpha, color);
    }
}
