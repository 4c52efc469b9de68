// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter(fontScale).
package P0;

/**
 * Lacks equals and sp/dp conversion, unlike Compose's.
 */
public final class p_2 implements Q0.a {
    public final float a;

    public p_2(float fontScale) {
        this.a = fontScale;
    }
}
