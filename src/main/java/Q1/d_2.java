package Q1;

import app.ui2.MainViewModel;
import app.ui2.ServiceRule;
import java.util.Set;

/**
 * R8-merged one-argument lambdas of the app, picked by kind: 3 toggles a popular service tile
 * (onToggle(key, checked)), 4 saves the apps picked to go around the VPN and closes the picker.
 * Kinds 6 and 7 are the connect screen's layer and draw blocks (ConnectionStatusContent).
 */
public final class d_2 implements F1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 3:
                ((F1.e_2) this.first).f(((ServiceRule) this.second).key, value);
                return s1.m_2.a;
            case 4: {
                MainViewModel model = (MainViewModel) this.first;
                model.getPrefs().prefs.edit().putStringSet("bypass_apps", (Set<String>) value).apply();
                model.refreshSettings();
                ((J.c0_2) this.second).setValue(Boolean.FALSE);
                return s1.m_2.a;
            }
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " belongs to ConnectionStatusContent");
        }
    }
}
