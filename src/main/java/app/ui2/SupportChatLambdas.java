/*
 * Holds one shared R.a, created once at class load around ScreenComposables.backNavigation.
 */
package app.ui2;

/** The back arrow of the chat header, which closes the chat. */
public abstract class SupportChatLambdas {
    public static final R.a iconContent = new R.a(1383960327, ScreenComposables.backNavigation, false);
}
