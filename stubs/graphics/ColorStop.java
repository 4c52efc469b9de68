// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an alias: TRANSPARENT, withAlpha = copy(alpha).
package graphics;

public final class ColorStop {
    public static final long TRANSPARENT = c0.w_2.f;

    public final long a;

    public ColorStop(long value) {
        this.a = value;
    }

    public static long withAlpha(float alpha, long color) {
        return c0.w_2.b(alpha, color);
    }
}
