package app.ui2;

/**
 * Built once when the class loads and shared by every user. Each pairs a fixed integer with an
 * entry from DialogActions or ScreenComposables.
 */
public abstract class ThemeSingletons {
    public static final R.a cancelButtonFirst =
            new R.a(-461598124, DialogActions.CancelButtonFirst, false);

    public static final R.a changePasswordScreen =
            new R.a(-1538645329, ScreenComposables.changePasswordScreen, false);

    /** The label of the change-password form's old-password field: "Старый пароль". */
    public static final R.a oldPasswordScreen =
            new R.a(-1558504129, ScreenComposables.oldPasswordScreen, false);

    /** The label of the change-password form's new-password field: "Новый — от 8 символов". */
    public static final R.a newPasswordHintScreen =
            new R.a(-1393505368, ScreenComposables.newPasswordHintScreen, false);

    public static final R.a cancelButtonSecond =
            new R.a(675922858, DialogActions.CancelButtonSecond, false);

    public static final R.a newLinkScreen =
            new R.a(437917893, ScreenComposables.newLinkScreen, false);

    public static final R.a linkSubscriptionNotice =
            new R.a(-2021206556, ScreenComposables.linkSubscriptionNotice, false);
}
