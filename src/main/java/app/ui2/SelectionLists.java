/*
 * Forwarding wrappers that add no state: serviceList calls PopularAppsGrid and siteList calls
 * DomainInput, each with the same arguments in the same order.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;

/** The services grid and the own-sites field of the mode lists (BypassAppsScreen's). */
public abstract class SelectionLists {
    public static final void serviceList(Set selected, F1.e_2 onToggle, J.p_2 composer, int changed) {
        BypassAppsScreen.PopularAppsGrid(selected, onToggle, composer, changed);
    }

    /**
     * domains must be the ArrayList that DomainInput takes, and onAdd and onRemove keep their
     * positions.
     */
    public static final void siteList(ArrayList domains, F1.c_2 onAdd, F1.c_2 onRemove, J.p_2 composer, int changed) {
        BypassAppsScreen.DomainInput(domains, onAdd, onRemove, composer, changed);
    }
}
