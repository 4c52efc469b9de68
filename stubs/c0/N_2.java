// Stand-in for androidx.compose.ui.graphics.Brush / ShaderBrush (RadialGradient when made by the radial factories): a plain data holder.
package c0;

public class N_2 {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;
    public final float radius;

    public N_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.radius = radius;
    }
}
