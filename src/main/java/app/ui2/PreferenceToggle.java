package app.ui2;

/**
 * index selects the preference key to flip: 0 is "autoconnect", 1 is "auto_server", and any other
 * value is "haptics".
 */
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
                MainViewModel viewModel = this.settings;
                J.X0_2 state = this.state;
                // The stored value is the inverse of the current state, so each call flips the
                // setting. Two quick calls before state updates would write the same value twice.
                boolean z = !((SettingsState) state.getValue()).autoConnect;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, before refreshSettings runs.
                viewModel.getPrefs().prefs.edit().putBoolean("autoconnect", z).apply();
                viewModel.refreshSettings();
                unit = s1.m_2.a;
                break;
            case 1:
                int i2 = SettingsScreenKt.Unset;
                MainViewModel viewModel2 = this.settings;
                J.X0_2 state2 = this.state;
                boolean z2 = !((SettingsState) state2.getValue()).autoSelect;
                viewModel2.getPrefs().prefs.edit().putBoolean("auto_server", z2).apply();
                viewModel2.refreshSettings();
                unit = s1.m_2.a;
                break;
            default:
                int i3 = SettingsScreenKt.Unset;
                MainViewModel viewModel3 = this.settings;
                J.X0_2 state3 = this.state;
                boolean z3 = !((SettingsState) state3.getValue()).vibration;
                viewModel3.getPrefs().prefs.edit().putBoolean("haptics", z3).apply();
                viewModel3.refreshSettings();
                unit = s1.m_2.a;
                break;
        }
        return unit;
    }
}
