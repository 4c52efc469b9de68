package app.ui2;

/**
 * Each wrapper pairs a fixed int with one content object. The field names give only position:
 * contentOne wraps oldPasswordScreen, contentTwo wraps changePasswordScreen, and so on through
 * contentNine, which wraps bottomBar. All are created once at class load.
 */
public abstract class AuthScreenSingletons {
    public static final R.a contentOne;
    public static final R.a contentTwo;
    public static final R.a contentThree;
    public static final R.a contentFour;
    public static final R.a contentFive;
    public static final R.a contentSix;
    public static final R.a contentSeven;
    public static final R.a contentEight;
    public static final R.a contentNine;

    static {
        ScreenComposables screenComposables = ScreenComposables.tintedIconSmall;
        contentOne = new R.a(1865803440, screenComposables, false);
        ScreenComposables screenComposables2 = ScreenComposables.tintedIconSmallAlt;
        contentTwo = new R.a(-1727001423, screenComposables2, false);
        DialogActions dialogActions = DialogActions.ResetSettingsContent;
        contentThree = new R.a(154274673, dialogActions, false);
        DialogActions dialogActions2 = DialogActions.CancelButtonThird;
        contentFour = new R.a(-1705869, dialogActions2, false);
        ScreenComposables screenComposables3 = ScreenComposables.logoutDialog;
        contentFive = new R.a(2088269176, screenComposables3, false);
        ScreenComposables screenComposables4 = ScreenComposables.vpnDisconnectNotice;
        contentSix = new R.a(2010278905, screenComposables4, false);
        DialogActions dialogActions3 = DialogActions.CancelButtonThird;
        contentSeven = new R.a(-1775825737, dialogActions3, false);
        DialogActions dialogActions4 = DialogActions.CloseButton;
        contentEight = new R.a(-1349271239, dialogActions4, false);
        ScreenComposables screenComposables5 = ScreenComposables.bottomBar;
        contentNine = new R.a(1367019774, screenComposables5, false);
    }

    /** The labels of the change-password fields: "Старый пароль" and "Новый — от 8 символов". */
    public static final R.a firstContent = ThemeSingletons.oldPasswordScreen;
    public static final R.a secondContent = ThemeSingletons.newPasswordHintScreen;
}
