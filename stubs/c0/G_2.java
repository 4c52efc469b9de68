// Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end).
package c0;

public class G_2 extends N_2 {
    public G_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end, 0f);
    }
}
