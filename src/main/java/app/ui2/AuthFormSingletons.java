package app.ui2;

/**
 * Built once in the static initializer, so every caller gets the same wrapper instances.
 * LoginScreen reads accountHeader as the heading that follows the mode and passwordHint as the
 * password hint shown in register mode.
 */
public abstract class AuthFormSingletons {
    public static final R.a accountHeader;
    public static final R.a passwordHint;
    public static final R.a secondaryContent;

    static {
        accountHeader = new R.a(-903597365, AccountSwitchContent.INSTANCE, false);
        passwordHint = new R.a(1258342358, DialogActions.PasswordHintContent, false);
        secondaryContent = new R.a(1304245986, DialogActions.OtherMailButton, false);
    }
}
