// Stand-in for androidx.compose.ui.graphics.painter.Painter: g = intrinsicSize, h = onDraw, f = draw (hands on to onDraw).
package h0;

public abstract class b_2 {
    public abstract long g();

    public abstract void h(u0.F_2 scope);

    public final void f(u0.F_2 scope, long size, float alpha, c0.o_2 colorFilter) {
        // size, alpha and colorFilter are ignored here, whereas Painter.draw applies them.
        h(scope);
    }
}
