// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a color; equals by value).
package O0;

public final class k_2 {
    public final long a;

    public k_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
