/*
 * Each constant builds its icon from its path string through VectorIcons.buildVectorIcon when the
 * enum initialises, so all four icons are built once any tab is touched. Reordering the constants
 * reorders the bar and changes every ordinal.
 */
package app.ui2;

/** The four bottom tabs, in the order of the bar; each carries its label and icon. */
public enum MainTab {
    ГЛАВНАЯ("Главная", "M12 3 3 10.2V21h6.5v-6h5v6H21V10.2L12 3Zm7 16h-2.5v-6h-9v6H5v-7.8l7-5.4 7 5.4V19Z"),
    РЕЖИМ("Режим", "M4 6h10v2H4V6Zm12-1h2v2h2v2h-2v2h-2V5ZM4 15h4v2H4v-2Zm6-2h2v2h8v2h-8v2h-2v-6Zm-6-3h10v2H4v-2Z"),
    ПОДДЕРЖКА("Поддержка", "M4 4h16a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H8l-4 4V6a2 2 0 0 1 2-2Zm0 2v11.2L7.2 16H20V6H4Zm3 3h10v2H7V9Zm0 3h7v2H7v-2Z"),
    НАСТРОЙКИ("Настройки", "M12 8.5a3.5 3.5 0 1 1 0 7 3.5 3.5 0 0 1 0-7Zm0 2a1.5 1.5 0 1 0 0 3 1.5 1.5 0 0 0 0-3ZM10.6 2h2.8l.5 2.6 1.6.7 2.2-1.5 2 2-1.5 2.2.7 1.6 2.6.5v2.8l-2.6.5-.7 1.6 1.5 2.2-2 2-2.2-1.5-1.6.7-.5 2.6h-2.8l-.5-2.6-1.6-.7-2.2 1.5-2-2 1.5-2.2-.7-1.6L2 13.4v-2.8l2.6-.5.7-1.6-1.5-2.2 2-2 2.2 1.5 1.6-.7.5-2.6Z");

    /**
     * entries wraps values() once, so it lists the tabs in declaration order.
     */
    public static final kotlin.enums.EnumEntries<MainTab> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    public final i0.f_2 icon;

    MainTab(String label, String iconPath) {
        this.label = label;
        this.icon = VectorIcons.buildVectorIcon(iconPath);
    }
}
