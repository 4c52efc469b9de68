package app.ui2;

/**
 * Built once in the static initializer, so every caller gets the same wrapper instances.
 */
public abstract class AuthFormSingletons {
    public static final R.a accountHeader;
    public static final R.a primaryContent;
    public static final R.a secondaryContent;

    static {
        AccountSwitchContent accountSwitchContent = AccountSwitchContent.INSTANCE;
        accountHeader = new R.a(-903597365, accountSwitchContent, false);
        DialogActions dialogActions = DialogActions.AuthPrimaryContent;
        primaryContent = new R.a(1258342358, dialogActions, false);
        DialogActions dialogActions2 = DialogActions.AuthSecondaryContent;
        secondaryContent = new R.a(1304245986, dialogActions2, false);
    }
}
