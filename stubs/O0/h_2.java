// Stand-in for androidx.compose.ui.text.style.TextDecoration (b = None).
package O0;

public final class h_2 {
    public static final h_2 b = new h_2(0);

    public final int a;

    public h_2(int mask) {
        this.a = mask;
    }
}
