/*
 * Orders AppInfo entries by whether their packageName is in selectedAccounts. Because only the set
 * reference is stored and contains is called on each comparison, later changes to that set affect
 * later sorts.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Set;

public final class AccountOrderComparator implements Comparator {
    public final Set selectedAccounts;

    public AccountOrderComparator(Set set) {
        this.selectedAccounts = set;
    }

    // Selected entries sort before unselected ones.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to AppInfo, so any other element type throws ClassCastException;
        // obj2's membership is passed first and obj's second.
        return P0.f_2.p(this.selectedAccounts.contains(((AppInfo) obj2).packageName), this.selectedAccounts.contains(((AppInfo) obj).packageName));
    }
}
