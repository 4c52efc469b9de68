/*
 * Callback that adds this account's packageName to the set in selectedIds when it receives true,
 * and replaces the set with the result of t1.y_2.Z when it receives false. In both cases a new set
 * is written back to the state.
 */
package app.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AccountSelectionToggle implements F1.c_2 {
    public final AppInfo account;
    public final J.c0_2 selectedIds;

    public AccountSelectionToggle(AppInfo appInfo, J.c0_2 mutableState) {
        this.account = appInfo;
        this.selectedIds = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            Set set = (Set) this.selectedIds.getValue();
            G1.j_2.e(set, "<this>");
            // The true branch copies into a new LinkedHashSet sized for one more element, which
            // keeps the existing order and puts the new id last. An id that is already present
            // leaves the contents unchanged.
            LinkedHashSet linkedHashSet = new LinkedHashSet(t1.w_2.b0(set.size() + 1));
            linkedHashSet.addAll(set);
            linkedHashSet.add(this.account.packageName);
            this.selectedIds.setValue(linkedHashSet);
        } else {
            this.selectedIds.setValue(t1.y_2.Z((Set) this.selectedIds.getValue(), this.account.packageName));
        }
        return s1.m_2.a;
    }
}
