/*
 * Keeps the newest 300 log lines in memory, each prefixed with a timestamp and two spaces.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LogBuffer {

    public static final LogBuffer INSTANCE = new LogBuffer();

    /** Readers lock INSTANCE, as log() does. */
    public static final t1.i_2 entries = new t1.i_2();

    /**
     * SimpleDateFormat is not thread-safe. In this class it is used only inside the synchronized
     * log().
     */
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("dd.MM HH:mm:ss", Locale.US);

    public final synchronized void log(String текст) {
        G1.j_2.e(текст, "текст");
        entries.addLast(timestampFormat.format(new Date()) + "  " + текст);
        // Keep at most 300 entries, dropping the oldest.
        while (!(entries.a() <= 300)) {
            entries.removeFirst();
        }
    }
}
