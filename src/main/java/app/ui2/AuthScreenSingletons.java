package app.ui2;

/**
 * Each wrapper pairs a fixed int with one content object. The field names give only position:
 * contentOne wraps ScreenComposables.tintedIconSmall, contentTwo tintedIconSmallAlt, and so on through
 * contentNine, which wraps logsTitle. All are created once at class load.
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
        contentOne = new R.a(1865803440, ScreenComposables.tintedIconSmall, false);
        contentTwo = new R.a(-1727001423, ScreenComposables.tintedIconSmallAlt, false);
        contentThree = new R.a(154274673, DialogActions.ResetSettingsContent, false);
        contentFour = new R.a(-1705869, DialogActions.CancelButtonThird, false);
        contentFive = new R.a(2088269176, ScreenComposables.logoutTitle, false);
        contentSix = new R.a(2010278905, ScreenComposables.logoutWarning, false);
        contentSeven = new R.a(-1775825737, DialogActions.CancelButtonThird, false);
        contentEight = new R.a(-1349271239, DialogActions.CloseButton, false);
        contentNine = new R.a(1367019774, ScreenComposables.logsTitle, false);
    }
}
