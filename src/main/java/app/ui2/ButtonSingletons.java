/*
 * Both button contents are built once, when the class loads, so every dialog that uses them shares
 * the same instance.
 */
package app.ui2;

/** Dialog button contents: the logout confirm "Выйти" and the logs dialog's "Скопировать". */
public abstract class ButtonSingletons {
    public static final R.a content = new R.a(-1161716839, DialogActions.ExitButton, false);
    public static final R.a copy = new R.a(-1340221745, DialogActions.CopyButton, false);
}
