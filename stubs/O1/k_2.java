// Stand-in for kotlin.text.StringsKt.replace(text, old, new, ignoreCase = false) under its R8 name.
package O1;

public final class k_2 {
    private k_2() {
    }

    public static String z(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
