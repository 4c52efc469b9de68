// Stand-in for AndroidCanvas_androidKt: a = Canvas.nativeCanvas.
package c0;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(t_2 canvas) {
        return canvas.nativeCanvas();
    }
}
