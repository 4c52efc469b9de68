// Stand-in for a foundation MeasurePolicy object under R8's name (kept on the node; measuring does nothing).
package B;

public final class S_2 implements s0.F_2 {
    public static final S_2 a = new S_2();

    private S_2() {
    }
}
