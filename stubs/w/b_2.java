// Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(dp)).
package w;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        a = size;
    }
}
