/*
 * Fixed theme colour constants, each built once when the class loads; several are aliases that
 * share another constant's value.
 */
package app.ui2;

/**
 * The app theme's colours. The "graphite" background is onAccent and the "night" background is
 * nightBackground; text is light on both.
 */
public abstract class Palette {
    public static final long accent = c0.r_2.d(4293115523L);
    public static final long onAccent = c0.r_2.d(4279506716L);
    public static final long nightBackground = c0.r_2.d(4278848527L);
    public static final long highlight = c0.r_2.d(4291335243L);
    public static final long inverseAccent = c0.r_2.d(4289295919L);
    /**
     * glow reads accent, so changing accent changes both, and accent must stay declared above it
     * or glow would read 0 during static initialisation.
     */
    public static final long glow = accent;
    public static final long text = c0.r_2.d(4294112503L);
    public static final long secondaryText = c0.r_2.d(4287272102L);
    public static final long surface = c0.r_2.d(4279835939L);
    public static final long surfaceVariant = c0.r_2.d(4280099369L);
    public static final long surfaceRaised = c0.r_2.d(4280494128L);
    /**
     * inputBackground is the same value as surfaceVariant, so field backgrounds follow any change
     * to it.
     */
    public static final long inputBackground = surfaceVariant;
    public static final long outline = c0.r_2.d(4286351000L);
    public static final long border = c0.r_2.d(4281152317L);
    /**
     * logoBorder is the one colour built with c0.r_2.c from an int rather than with c0.r_2.d from
     * a long.
     */
    public static final long logoBorder = c0.r_2.c(1206107779);
    public static final long error = c0.r_2.d(4293227386L);
    /**
     * alarm shares error's value; the same declaration-order rule as glow applies.
     */
    public static final long alarm = error;
    public static final long success = c0.r_2.d(4285513611L);
}
