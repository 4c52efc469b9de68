// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed value a) as Kotlin code reads it: x and y.
package androidx.compose.ui.geometry;

public class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public final float getX() {
        return b0.c_2.d(a);
    }

    public final float getY() {
        return b0.c_2.e(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
