// Stand-in for androidx.compose.ui.text.TextRange statics (packed start << 32 | end): c = Zero, d = end, e = start.
package D0;

public final class I_2 {
    public static final int c = 0;

    private I_2() {
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
