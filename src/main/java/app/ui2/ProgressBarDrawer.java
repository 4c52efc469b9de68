/*
 * Draws a line whose length is the progress value times the width left after an inset of 18 on
 * each side. Nothing is drawn when that length is zero or below.
 */
package app.ui2;

public final class ProgressBarDrawer implements F1.c_2 {
    public final m.d_2 progress;
    public final long color;

    public ProgressBarDrawer(m.d_2 progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        u0.F_2 scope = (u0.F_2) obj;
        G1.j_2.e(scope, "$this$drawWithContent");
        scope.a();
        float inset = scope.X(18);
        e0.d_2 drawContext = scope.d;
        float width = b0.f_2.d(drawContext.i());
        // For example, if the inset converts to 18 and the width is 300, then 264 remain, and
        // progress 0.5 gives a line from x 18 to 150.
        float floatValue = ((Number) this.progress.d()).floatValue() * (width - (inset * 2));
        // Progress line drawn just above the bottom edge
        if (floatValue > 0.0f) {
            float y = b0.f_2.b(drawContext.i()) - scope.X(1);
            e0.d_2.w0(scope, c0.w_2.b(0.5f, this.color), P0.n_2.f(inset, y), P0.n_2.f(inset + floatValue, y), scope.X(2.0f), 1, 0.0f, 480);
        }
        return s1.m_2.a;
    }
}
