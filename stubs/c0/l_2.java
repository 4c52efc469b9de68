// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the Android path): f = moveTo, e = lineTo, c = cubicTo.
package c0;

public final class l_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
