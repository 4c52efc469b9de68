// Stand-in for TextSelectionColorsKt under R8's name: a = LocalTextSelectionColors.
package B;

public final class l0_2 {
    /** 16 is Color.Unspecified. */
    public static final J.Y0_2 a = new J.Y0_2((F1.a) () -> new k0_2(16L, 16L));

    private l0_2() {
    }
}
