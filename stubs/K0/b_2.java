// Stand-in for androidx.compose.ui.text.intl.LocaleList (f = Empty).
package K0;

/**
 * Lacks equals, unlike Compose's LocaleList.
 */
public final class b_2 {
    public static final b_2 f = new b_2(new java.util.ArrayList<>());

    public final java.util.List<?> a;

    public b_2(java.util.List<?> locales) {
        this.a = locales;
    }
}
