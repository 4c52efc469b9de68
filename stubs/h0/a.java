// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter(image, srcSize); k = filterQuality.
package h0;

public final class a extends b_2 {
    public final c0.h_2 a;
    public final long b;
    public int k = 1;

    public a(c0.h_2 image, long srcSize) {
        this.a = image;
        this.b = srcSize;
    }

    @Override
    public long g() {
        // This reports the image's full size and ignores srcSize, which BitmapPainter reports as
        // its intrinsic size.
        return ((long) Float.floatToRawIntBits(a.a.getWidth()) << 32) | (Float.floatToRawIntBits(a.a.getHeight()) & 0xffffffffL);
    }

    @Override
    public void h(u0.F_2 scope) {
    }
}
