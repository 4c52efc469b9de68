package app.ui2;

import java.util.Set;

/** The mode screen's rows under the names the restart lambdas use; they are BypassAppsScreen's. */
public abstract class RulesScreen {
    public static final Set selection = BypassAppsScreen.bankingPackages;

    public static final void OptionRow(RoutingMode mode, boolean selected, V.o_2 modifier, F1.a onClick, J.p_2 composer, int changed) {
        BypassAppsScreen.ModeOptionCard(mode, selected, modifier, onClick, composer, changed);
    }

    public static final void ServiceRuleRow(ServiceRule rule, boolean selected, V.o_2 modifier, F1.c_2 onToggle, J.p_2 composer, int changed) {
        BypassAppsScreen.PopularAppTile(rule, selected, modifier, onToggle, composer, changed);
    }

    public static final void AppToggleRow(AppInfo app, boolean checked, F1.c_2 onCheckedChange, J.p_2 composer, int changed) {
        BypassAppsScreen.AppRow(app, checked, onCheckedChange, composer, changed);
    }
}
