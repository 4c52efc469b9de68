/*
 * Forwards the initial selection set and the row composable to BypassAppsScreen, so both screens
 * share one set object and one row.
 */
package app.ui2;

import java.util.Set;

/** The app picker's list rows; they are BypassAppsScreen's. */
public abstract class AppSelectionScreen {
    public static final Set initialSelection = BypassAppsScreen.bankingPackages;

    public static final void AppRow(AppInfo app, boolean checked, F1.c_2 onCheckedChange, J.p_2 composer, int changed) {
        BypassAppsScreen.AppRow(app, checked, onCheckedChange, composer, changed);
    }
}
