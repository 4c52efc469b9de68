// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an alias (addPath, build).
package vector;

public final class IconBuilder extends i0.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static IconBuilder addPath(IconBuilder builder, java.util.List<?> pathData, int pathFillType, c0.N_2 fill, int mask) {
        i0.e_2.a(builder, pathData, pathFillType, fill, mask);
        return builder;
    }

    public i0.f_2 build() {
        return b();
    }
}
