// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask).
package e0;

public class g_2 extends c_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /**
     * There is no pathEffect argument, which Compose's Stroke also takes.
     */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
