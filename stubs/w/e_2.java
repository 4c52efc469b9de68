// Stand-in for RoundedCornerShapeKt under R8's name: a = CircleShape, a() = RoundedCornerShape(50%), b(dp) = RoundedCornerShape(dp).
package w;

public final class e_2 {
    /**
     * Compose's CircleShape uses 50 percent corners, whereas here every corner size is NaN.
     */
    public static final d_2 a = b(Float.NaN);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
