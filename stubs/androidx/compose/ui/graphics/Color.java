// Stand-in for androidx.compose.ui.graphics.Color (real name, boxed): getValue, Companion.getBlack; c0.w_2 extends it.
package androidx.compose.ui.graphics;

public class Color {
    public static final Companion Companion = new Companion();

    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    public static final class Companion {
        public long getBlack() {
            return c0.w_2.b;
        }
    }
}
