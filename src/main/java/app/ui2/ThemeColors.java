/*
 * Shared color values stored as long constants: three are built by c0.r_2.d and two by c0.r_2.c
 * from their literal arguments. A mapOf helper over t1.w_2.c0 is also provided.
 */
package app.ui2;

public abstract class ThemeColors {
    public static final long accentColor = c0.r_2.d(4279901733L);
    public static final long warningColor = c0.r_2.d(4280494128L);
    public static final long borderColor = c0.r_2.c(0x14FFFFFF);
    public static final long dividerColor = c0.r_2.c(0x12FFFFFF);

    public static final long surface = c0.r_2.d(4280099369L);

    /** kotlin.collections.mapOf(pairs). */
    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return t1.w_2.c0(pairs);
    }
}
