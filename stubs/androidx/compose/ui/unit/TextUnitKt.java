// Stand-in for androidx.compose.ui.unit.TextUnitKt: TextUnit packed as type (1 = sp, 2 = em) << 32 | float bits.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
