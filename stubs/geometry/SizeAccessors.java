// Stand-in for androidx.compose.ui.geometry.Size statics under an alias.
package geometry;

public final class SizeAccessors {
    private SizeAccessors() {
    }

    public static float getWidth(long size) {
        return b0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return b0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return b0.f_2.c(size);
    }
}
