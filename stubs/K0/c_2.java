// Stand-in for the platform locale cache (a; declared as R8's merged I0.g_2, lock in c).
package K0;

public final class c_2 {
    public static final I0.g_2 a = new I0.g_2();

    private c_2() {
    }
}
