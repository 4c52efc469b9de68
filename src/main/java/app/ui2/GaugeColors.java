/*
 * Both ends are aliases of AccountColors, so repointing palette6 or palette11 there also recolours
 * the rings.
 */
package app.ui2;

/** The gauge's pulse rings move from low to high as the colour fraction grows. */
public abstract class GaugeColors {
    public static final long low = AccountColors.palette6;
    public static final long high = AccountColors.palette11;
}
