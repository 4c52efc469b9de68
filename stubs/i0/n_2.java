// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y).
package i0;

public final class n_2 {
    public final float a;
    public final float b;

    /**
     * Equality is by identity, unlike PathNode.MoveTo.
     */
    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
