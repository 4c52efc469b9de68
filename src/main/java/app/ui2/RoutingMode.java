/*
 * Three routing choices, each with a Russian title and a one-line description for the screen.
 * entries is built from values(), so it keeps declaration order: reordering the constants reorders
 * the screen's list. Renaming a constant changes the stored name, so values saved under the old
 * name no longer match.
 */
package app.ui2;

/** Routing mode stored under "mode" by its name; the screen lists the constants in this order. */
public enum RoutingMode {
    ВСЁ("Весь трафик", "Всё, кроме отмеченных приложений, идёт через VPN"),
    УМНЫЙ("Умный", "Российские сайты напрямую, остальное через VPN"),
    ВЫБОРОЧНО("Выборочно", "Через VPN идут только выбранные сервисы и сайты");

    public final String title;
    public final String description;

    RoutingMode(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public static final kotlin.enums.EnumEntries<RoutingMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
