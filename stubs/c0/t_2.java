// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): d/save, a/restore, c = scale, on an Android canvas kept in b.
package c0;

public final class t_2 {
    public android.graphics.Canvas b;

    android.graphics.Canvas nativeCanvas() {
        if (b == null) {
            b = new android.graphics.Canvas();
        }
        return b;
    }

    public void d() {
        nativeCanvas().save();
    }

    public void a() {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas.getSaveCount() > 1) {
            canvas.restore();
        }
    }

    public void c(float sx, float sy) {
        nativeCanvas().scale(sx, sy);
    }

    public void save() {
        d();
    }

    public void restore() {
        a();
    }
}
