// Stand-in for androidx.compose.ui.graphics.SolidColor(value).
package c0;

/**
 * Compared by identity, unlike SolidColor.
 */
public class V_2 extends N_2 {
    public final long a;

    public V_2(long value) {
        super(java.util.List.of(), null, 0L, 0L, 0f);
        this.a = value;
    }
}
