/*
 * Turns millisecond timestamps and byte rates into Russian display strings; formatTimeLeft hands
 * spans of a day or more to formatDaysRu, and the date patterns use russianLocale.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class DateTimeFormatting {
    public static String formatTimeLeft(long deadline) {
        long remaining = deadline - System.currentTimeMillis();
        if (remaining <= 0) {
            return "Срок вышел";
        }
        // Integer division rounds down: 90 minutes gives 1 and "Осталось 1 ч", 30 minutes gives 0
        // and "Меньше часа", and 30 hours gives 30 / 24 = 1 and "Осталось 1 день".
        long hours = remaining / 3600000;
        if (hours < 1) {
            return "Меньше часа";
        }
        return hours < 24 ? "Осталось " + hours + " ч" : "Осталось " + formatDaysRu(hours / 24);
    }

    public static String formatBitrate(long bytesPerSec) {
        // Worked example: 200000 bytes/s is 1600000 bits, shown with one decimal as "1,6 Мбит/с"
        // in the Russian locale; 5000 bytes/s shows "40 Кбит/с"; anything under 1000 bits,
        // including negatives, shows "0 Кбит/с".
        double dBits = bytesPerSec * 8.0;
        if (dBits >= 1000000) {
            Object[] args = {Double.valueOf(dBits / 1000000.0d)};
            return String.format(russianLocale, "%.1f Мбит/с", Arrays.copyOf(args, args.length));
        }
        if (dBits >= 1000.0d) {
            int kBits = (int) (dBits / 1000.0d);
            return kBits + " Кбит/с";
        }
        return "0 Кбит/с";
    }

    public static String formatTimeOrDate(long now) {
        // Both days are written as yyyyMMdd in the default time zone, so the time-only pattern is
        // picked only for a timestamp on the current calendar day.
        String todayString = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String nowString = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(now));
        String datePart;
        if (G1.j_2.a(todayString, nowString)) {
            datePart = "HH:mm";
        } else {
            datePart = "d MMM, HH:mm";
        }
        String result = new SimpleDateFormat(datePart, russianLocale).format(new Date(now));
        G1.j_2.d(result, "format(...)");
        return result;
    }

    public static String formatDate(long now) {
        String result = new SimpleDateFormat("d MMMM yyyy", russianLocale).format(new Date(now));
        G1.j_2.d(result, "format(...)");
        return result;
    }

    // Russian plural form of "day" for the given count
    public static String formatDaysRu(long available) {
        // Teens take "дней" first: 12 and 112 give "дней", 21 gives "день", 3 gives "дня" and 5
        // gives "дней".
        long mod100 = available % 100;
        String ending;
        if (11L <= mod100 && mod100 < 15) {
            ending = "дней";
        } else {
            long mod10 = available % 10;
            if (mod10 == 1L) {
                ending = "день";
            } else if (2L <= mod10 && mod10 < 5) {
                ending = "дня";
            } else {
                ending = "дней";
            }
        }
        return available + " " + ending;
    }

    /**
     * locale is initialized from this field, so it must stay declared above locale.
     */
    public static final Locale russianLocale = new Locale("ru");

    /** The Russian locale the dates are formatted in; callers read it under this name. */
    public static final Locale locale = russianLocale;
}
