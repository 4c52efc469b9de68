// Stand-in for BoxWithConstraintsScope under R8's name: c() = maxWidth, b() = maxHeight, in dp, taken from the screen.
package androidx.compose.foundation.layout;

public final class b_2 extends a {
    private final float width;
    private final float height;

    public b_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The screen's size in dp. */
    public static b_2 screen() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Resources.getSystem() gives the whole display's metrics whatever the parent's
        // constraints, whereas Compose's maxWidth and maxHeight come from the incoming
        // constraints.
        return new b_2(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    }

    public float b() {
        return height;
    }

    public float c() {
        return width;
    }
}
