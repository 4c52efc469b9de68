// Stand-in for TextForegroundStyle.Unspecified (a).
package O0;

public final class j_2 {
    public static final k_2 a = new k_2(c0.w_2.g);

    private j_2() {
    }
}
