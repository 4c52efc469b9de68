// Stand-in for kotlin.text.StringsKt (isBlank, trim, take, contains, substringBefore, split) under its R8 name.
package O1;

import java.util.List;
import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Q(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String P(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean B(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String N(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List<String> K(CharSequence text, char... delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
