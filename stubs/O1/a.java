// Stand-in for kotlin.text.Charsets under its R8 name (UTF_8 is a).
package O1;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
