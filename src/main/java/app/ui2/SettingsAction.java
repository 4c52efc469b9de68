/*
 * Six actions, each carrying a display label. entries exposes values() as a list in declaration
 * order.
 */
package app.ui2;

public enum SettingsAction {
    СЕРВЕР("Сменить сервер"),
    ПРОВЕРКА("Проверить связь"),
    РЕЖИМ("Открыть режимы"),
    КАБИНЕТ("Открыть кабинет"),
    ЧАТ("Открыть чат"),
    ТАРИФЫ("Продлить подписку");

    public final String label;

    SettingsAction(String label) {
        this.label = label;
    }

    public static final kotlin.enums.EnumEntries<SettingsAction> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
