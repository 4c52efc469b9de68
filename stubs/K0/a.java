// Stand-in for androidx.compose.ui.text.intl.Locale (wraps a java.util.Locale).
package K0;

public final class a {
    public final java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }
}
