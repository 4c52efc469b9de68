// Stand-in for ColorSchemeKt under R8's name: a = LocalColorScheme, b = fromToken(scheme, token) for the tokens the app reads.
package F;

public final class O_2 {
    /** 16 is Color.Unspecified. */
    public static final J.Y0_2 a = new J.Y0_2((F1.a) () -> {
        long u = 16L;
        return new M_2(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    });

    private O_2() {
    }

    /** Tokens seen: 26 primary, 18 onSurface, 19 onSurfaceVariant, 2 error, 24 outline. */
    public static long b(M_2 scheme, int token) {
        return switch (token) {
            case 26 -> scheme.a[0];
            case 18 -> scheme.a[16];
            case 19 -> scheme.a[18];
            case 2 -> scheme.a[22];
            case 24 -> scheme.a[26];
            // Unlisted tokens give Unspecified here; Material 3 maps each token to a scheme color.
            default -> 16L;
        };
    }
}
