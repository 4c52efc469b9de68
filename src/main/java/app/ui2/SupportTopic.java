/*
 * A fixed set of help topics, each pairing a short label, the question text, an instant answer and
 * two quick actions from SettingsAction. entries wraps values() as Kotlin EnumEntries, so Kotlin
 * callers read the topics in declaration order.
 */
package app.ui2;

import java.util.List;

/** Help topics of the support tab: the question as the chat shows it, an instant answer and quick actions. */
public enum SupportTopic {
    /**
     * Every topic has exactly two options, and ЧАТ appears only in САЙТ and УСТРОЙСТВА.
     */
    НЕ_ПОДКЛЮЧАЕТСЯ("Не подключается", "VPN не подключается",
            "Проверь связь и попробуй другой сервер: часто помогает смена сервера. Если подписка закончилась, продли её в тарифах.",
            List.of(SettingsAction.ПРОВЕРКА, SettingsAction.СЕРВЕР)),
    МЕДЛЕННО("Медленно работает", "Всё работает медленно",
            "Выбери сервер с меньшим пингом — список серверов показывает задержку каждого. Режим «Умный» пускает российские сайты напрямую.",
            List.of(SettingsAction.СЕРВЕР, SettingsAction.РЕЖИМ)),
    ИГРЫ("Игры и звонки", "Игры и звонки через VPN",
            "Для игр и звонков лучше ближний сервер. Приложения, которым VPN не нужен, можно пустить мимо него в режимах.",
            List.of(SettingsAction.СЕРВЕР, SettingsAction.РЕЖИМ)),
    САЙТ("Не открывается сайт", "Не открывается нужный сайт",
            "Добавь сайт в свои сайты в режимах или включи режим «Весь трафик». Если не помогло — напиши нам.",
            List.of(SettingsAction.РЕЖИМ, SettingsAction.ЧАТ)),
    ОПЛАТА("Оплата", "Вопрос по оплате",
            "Оплата приходит за пару минут. Если доступ не открылся, проверь оплату в кабинете или напиши нам.",
            List.of(SettingsAction.ТАРИФЫ, SettingsAction.КАБИНЕТ)),
    УСТРОЙСТВА("Устройства", "Как подключить другие устройства",
            "Скопируй ссылку подписки в настройках и добавь её в Happ или v2rayTun. Лишние устройства отвязываются в аккаунте.",
            List.of(SettingsAction.КАБИНЕТ, SettingsAction.ЧАТ));

    public final String label;
    public final String question;
    public final String answer;
    /**
     * List.of makes these lists immutable; adding or removing an option at run time throws
     * UnsupportedOperationException.
     */
    public final List<SettingsAction> options;

    SupportTopic(String label, String question, String answer, List<SettingsAction> options) {
        this.label = label;
        this.question = question;
        this.answer = answer;
        this.options = options;
    }

    /**
     * Declaration order sets the order of entries, so moving a constant moves it wherever entries
     * is listed.
     */
    public static final kotlin.enums.EnumEntries<SupportTopic> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
