/*
 * Holds one shared R.a wrapping DialogActions.ResetSettingsContent, built once.
 */
package app.ui2;

public abstract class IconSingletons {
    public static final R.a icon =
            new R.a(-2090256496, DialogActions.ResetSettingsContent, false);
}
