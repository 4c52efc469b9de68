// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a = the bitmap).
package c0;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
