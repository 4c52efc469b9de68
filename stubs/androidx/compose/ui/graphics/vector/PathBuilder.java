// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder with its method names (J.o0_2, which it extends, has the short ones): nodes; the path commands record nothing.
package androidx.compose.ui.graphics.vector;

public final class PathBuilder extends J.o0_2 {
    public final java.util.ArrayList<Object> nodes = d;

    public PathBuilder(int capacity) {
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
