// Stand-in for kotlin.text.StringsKt.isBlank under a misleading alias name.
package text;

public final class UrlParser {
    private UrlParser() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
