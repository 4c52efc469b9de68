// Stand-in for material3 TypographyTokens under R8's name: 15 text styles, each the default TextStyle here.
package I;

public final class o_2 {
    /**
     * All share D0.J_2.d here; Material 3's typography tokens each set their own size.
     */
    public static final D0.J_2 a = D0.J_2.d;
    public static final D0.J_2 b = D0.J_2.d;
    public static final D0.J_2 c = D0.J_2.d;
    public static final D0.J_2 d = D0.J_2.d;
    public static final D0.J_2 e = D0.J_2.d;
    public static final D0.J_2 f = D0.J_2.d;
    public static final D0.J_2 g = D0.J_2.d;
    public static final D0.J_2 h = D0.J_2.d;
    public static final D0.J_2 i = D0.J_2.d;
    public static final D0.J_2 j = D0.J_2.d;
    public static final D0.J_2 k = D0.J_2.d;
    public static final D0.J_2 l = D0.J_2.d;
    public static final D0.J_2 m = D0.J_2.d;
    public static final D0.J_2 n = D0.J_2.d;
    public static final D0.J_2 o = D0.J_2.d;

    private o_2() {
    }
}
