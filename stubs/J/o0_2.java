// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: d = nodes; the path commands record nothing (icons are never drawn).
package J;

public class o0_2 {
    public final java.util.ArrayList<Object> d;

    public o0_2(int capacity) {
        this.d = new java.util.ArrayList<>(capacity);
    }

    /**
     * These commands return void and add nothing to d, unlike Compose's PathBuilder, whose
     * commands append a node and return the builder for chaining.
     */
    public final void c() {
    }

    public final void j(float x, float y) {
    }

    public final void h(float x, float y) {
    }

    public final void i(float dx, float dy) {
    }

    public final void f(float x) {
    }

    public final void g(float dx) {
    }

    public final void n(float y) {
    }

    public final void o(float dy) {
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void k(float x1, float y1, float x2, float y2) {
    }

    public final void l(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void b(float a, float b, float theta, float dx, boolean arc) {
    }
}
