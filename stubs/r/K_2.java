// Stand-in for androidx.compose.foundation.layout.LimitInsets/WindowInsetsSides value (insets are zero here).
package r;

public final class K_2 {
    public final int a;
    public final int b;

    public K_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
