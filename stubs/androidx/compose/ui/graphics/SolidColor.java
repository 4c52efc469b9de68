// Stand-in for androidx.compose.ui.graphics.SolidColor (real name): the same as c0.V_2.
package androidx.compose.ui.graphics;

public final class SolidColor extends c0.V_2 {
    public SolidColor(long value) {
        super(value);
    }
}
