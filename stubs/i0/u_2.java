// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y).
package i0;

public final class u_2 {
    public final float a;
    public final float b;

    /**
     * Equality is by identity, unlike PathNode.RelativeLineTo.
     */
    public u_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
