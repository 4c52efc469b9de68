// Stand-in for a material3 color-token holder under R8's name (8 colors the app puts in its ColorScheme); the stand-in
// draws nothing, so each is Color.Unspecified (16).
package I;

public final class c_2 {
    public static final long a = 16L;
    public static final long b = 16L;
    public static final long c = 16L;
    public static final long d = 16L;
    public static final long e = 16L;
    public static final long f = 16L;
    public static final long g = 16L;
    public static final long h = 16L;

    private c_2() {
    }
}
