// Stand-in for a FontWeight constant under a misleading alias (passed in Text's fontWeight slot): defaultFamily = Medium.
package style;

public final class FontFamilyDefaults extends I0.v_2 {
    public static final FontFamilyDefaults defaultFamily = new FontFamilyDefaults(500);

    private FontFamilyDefaults(int weight) {
        super(weight);
    }
}
