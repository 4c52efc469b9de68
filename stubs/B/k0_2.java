// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colors).
package B;

public final class k0_2 {
    public final long a;
    public final long b;

    public k0_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
