// Stand-in for androidx.compose.foundation.layout.RowScope; R8 merged Modifier.weight(1f) into it as static a().
package r;

public interface h0_2 {
    static V.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
