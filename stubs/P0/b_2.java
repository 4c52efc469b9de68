// Stand-in for androidx.compose.ui.unit.Density: d = density, y = fontScale, X = Dp.toPx, m = Dp.roundToPx.
package P0;

public interface b_2 {
    float d();

    float y();

    default float X(float dp) {
        return dp * d();
    }

    default int m(float dp) {
        return Math.round(X(dp));
    }
}
