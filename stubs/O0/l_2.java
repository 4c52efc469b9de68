// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (c = None).
package O0;

/**
 * Lacks equals, unlike Compose's TextGeometricTransform.
 */
public final class l_2 {
    public static final l_2 c = new l_2(1f, 0f);

    public final float a;
    public final float b;

    public l_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
