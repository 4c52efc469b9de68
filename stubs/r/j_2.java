// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, d = Center.
package r;

public final class j_2 implements M_2, d_2 {
    public static final j_2 a = new j_2();
    public static final j_2 c = new j_2();
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
