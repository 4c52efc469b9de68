// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an alias.
package drawing;

public final class StrokeStyle extends e0.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
