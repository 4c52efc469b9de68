// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath$default, b = build.
package i0;

public class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final java.util.List<Object> d = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.a = (mask & 1) != 0 || name == null ? "" : name;
        this.b = defaultWidth;
        this.c = defaultHeight;
    }

    public static e_2 a(e_2 builder, java.util.List<?> pathData, int pathFillType, c0.N_2 fill, int mask) {
        // Only the node list is kept; the fill and fill type are dropped, unlike
        // ImageVector.Builder.addPath.
        builder.d.add(pathData);
        return builder;
    }

    public f_2 b() {
        return new f_2(a, b, c, d);
    }
}
