// Stand-in for R8's horizontally merged class: DrawResult / drag event holder (e), a cache pair (a_2, b) and the DrawTransform (A = translate, x = rotate, m = clipRect, scale), whose calls do nothing.
package B;

public final class Y_2 {
    public final int d;
    public Object e;
    public Object a_2;
    public Object b;

    public Y_2(int kind, boolean flag) {
        this.d = kind;
    }

    public void A(float dx, float dy) {
    }

    public void x(float degrees, long pivot) {
    }

    public void m(float left, float top, float right, float bottom, int clipOp) {
    }

    public void scale(float sx, float sy, long pivot) {
    }
}
