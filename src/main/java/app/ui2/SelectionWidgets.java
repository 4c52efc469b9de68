/*
 * Two pass-through functions: OptionList goes straight to PopularAppsGrid and OptionLabel to
 * DomainChip, with arguments and flags passed unchanged.
 */
package app.ui2;

import java.util.Set;

/** The popular-services grid and a site chip, as DispatchAction restarts them (BypassAppsScreen's). */
public abstract class SelectionWidgets {
    public static final void OptionList(Set selected, F1.e_2 onToggle, J.p_2 composer, int changed) {
        BypassAppsScreen.PopularAppsGrid(selected, onToggle, composer, changed);
    }

    /**
     * onRemove is handed to DomainChip as its second argument exactly as received.
     */
    public static final void OptionLabel(String domain, F1.a onRemove, J.p_2 composer, int changed) {
        BypassAppsScreen.DomainChip(domain, onRemove, composer, changed);
    }
}
