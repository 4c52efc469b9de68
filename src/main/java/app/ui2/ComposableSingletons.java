/*
 * Holds four R.a instances created once at class load, each pairing a fixed int with a value from
 * ScreenComposables or DialogActions and false.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final R.a lambda1 = new R.a(-129334335, ScreenComposables.backNavigation, false);
    public static final R.a lambda2 = new R.a(-745809311, DialogActions.DoneButton, false);
    public static final R.a lambda3 = new R.a(875065737, ScreenComposables.searchAppPlaceholder, false);
    public static final R.a lambda4 = new R.a(-930437558, ScreenComposables.searchIcon, false);
}
