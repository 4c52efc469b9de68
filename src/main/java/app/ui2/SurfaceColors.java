/*
 * Three colour constants: two are taken from AccountColors, and outline is built from a packed
 * long by c0.r_2.d.
 */
package app.ui2;

/** Chat input and bubble colours. */
public abstract class SurfaceColors {
    public static final long surface = AccountColors.palette3;
    public static final long outline = c0.r_2.d(4280955195L);
    public static final long inactive = AccountColors.palette5;
}
