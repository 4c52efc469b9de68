/*
 * Holds a fixed set of long values, each computed once at class load by passing a constant through
 * c0.r_2.d, or through c0.r_2.c for palette16 and palette17, which take an int constant instead.
 * AccountSwitchContent draws its heading with palette12 and its body text with palette7, and
 * iconTint is an alias of palette11. Changing one palette value therefore changes every place that
 * reads that field or its alias.
 */
package app.ui2;

public abstract class AccountColors {
    public static final long palette1 = c0.r_2.d(4279506716L);
    public static final long palette2 = c0.r_2.d(4279835939L);
    public static final long palette3 = c0.r_2.d(4280099369L);
    public static final long palette4 = c0.r_2.d(4280494128L);
    public static final long palette5 = c0.r_2.d(4281152317L);
    public static final long palette6 = c0.r_2.d(4286351000L);
    public static final long palette7 = c0.r_2.d(4287272102L);
    public static final long palette8 = c0.r_2.d(4289377218L);
    public static final long palette9 = c0.r_2.d(4289295919L);
    public static final long palette10 = c0.r_2.d(4291335243L);
    public static final long palette11 = c0.r_2.d(4293115523L);
    public static final long palette12 = c0.r_2.d(4294112503L);
    public static final long palette13 = c0.r_2.d(4285513611L);
    public static final long palette14 = c0.r_2.d(4292447066L);
    public static final long palette15 = c0.r_2.d(2351114288L);
    public static final long palette16 = c0.r_2.c(696947878);
    public static final long palette17 = c0.r_2.c(1206107779);
    public static final long palette18 = c0.r_2.d(4278848527L);

    /** Tint of the icons in the account dialogs. */
    public static final long iconTint = palette11;
}
