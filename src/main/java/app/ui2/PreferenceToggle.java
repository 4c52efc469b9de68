/*
 * Flips one boolean setting chosen by index. It reads the current SettingsState from state, writes
 * the negated value under a preference key with apply(), then calls refreshSettings. Index 0 uses
 * the key autoconnect and index 1 the key auto_server.
 */
package app.ui2;

public final class PreferenceToggle implements F1.a {
    public final int index;
    public final MainViewModel settings;
    public final J.c0_2 state;

    public PreferenceToggle(MainViewModel mainViewModel, J.c0_2 state, int index) {
        this.index = index;
        this.settings = mainViewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        s1.m_2 unit;
        switch (this.index) {
            case 0:
                int i = SettingsScreenKt.Unset;
                // The new value is the negation of the state snapshot, so a true autoConnect is
                // stored as false.
                boolean z = !((SettingsState) this.state.getValue()).autoConnect;
                this.settings.getPrefs().prefs.edit().putBoolean("autoconnect", z).apply();
                this.settings.refreshSettings();
                unit = s1.m_2.a;
                break;
            case 1:
                int i2 = SettingsScreenKt.Unset;
                boolean z2 = !((SettingsState) this.state.getValue()).autoSelect;
                this.settings.getPrefs().prefs.edit().putBoolean("auto_server", z2).apply();
                this.settings.refreshSettings();
                unit = s1.m_2.a;
                break;
            // Any index other than 0 and 1 toggles vibration under the key haptics.
            default:
                int i3 = SettingsScreenKt.Unset;
                boolean z3 = !((SettingsState) this.state.getValue()).vibration;
                this.settings.getPrefs().prefs.edit().putBoolean("haptics", z3).apply();
                this.settings.refreshSettings();
                unit = s1.m_2.a;
                break;
        }
        return unit;
    }
}
