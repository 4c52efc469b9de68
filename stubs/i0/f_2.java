// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a plain holder of its name, sizes and paths.
package i0;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final java.util.List<Object> d;

    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<Object> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
