// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias (real method names; nodes).
package runtime;

public final class VectorPathBuilder extends J.o0_2 {
    public final java.util.ArrayList<Object> nodes = d;

    public VectorPathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void close() {
    }
}
