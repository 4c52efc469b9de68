/*
 * Hands every argument, including composer and changed, straight to BypassAppsScreen.InfoCard and
 * adds nothing of its own.
 */
package app.ui2;

/** The info card with icon, title and text (BypassAppsScreen.InfoCard). */
public abstract class StyledTextKt {
    public static final void StyledText(i0.f_2 icon, String title, String description, long color, J.p_2 composer, int changed) {
        BypassAppsScreen.InfoCard(icon, title, description, color, composer, changed);
    }
}
