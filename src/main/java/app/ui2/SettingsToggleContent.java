/*
 * Renders one settings toggle, chosen by kind: 0 shows autoConnect, 1 shows autoSelect and any
 * other value shows vibration. Each branch reads the current SettingsState from settings and gets
 * a change handler cached in the composer. It then passes both to P0.f_2.ToggleSwitch. The handler
 * is a SettingsCallbacks on the view model with id 2, 3 or 4 to match the toggle.
 */
package app.ui2;

public final class SettingsToggleContent implements F1.e_2 {
    public final int kind;
    public final MainViewModel state;
    public final J.c0_2 settings;

    public SettingsToggleContent(MainViewModel mainViewModel, J.c0_2 settingsValue, int i) {
        this.kind = i;
        this.state = mainViewModel;
        this.settings = settingsValue;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.W_2 empty = J.l_2.a;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, the branch only calls composer.L() and draws no toggle.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    boolean checked = ((SettingsState) this.settings.getValue()).autoConnect;
                    composer.Q(5004770);
                    boolean changed = composer.h(this.state);
                    Object remembered = composer.G();
                    // The cached handler is rebuilt and stored with Z only when h reports that the
                    // view model changed or when G returned J.l_2.a. Otherwise the same instance
                    // is reused.
                    if (changed || remembered == empty) {
                        remembered = new SettingsCallbacks(this.state, 2);
                        composer.Z(remembered);
                    }
                    composer.p(false);
                    P0.f_2.ToggleSwitch(checked, (F1.c_2) remembered, null, composer, 0);
                } else {
                    composer.L();
                }
                return s1.m_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    boolean checked2 = ((SettingsState) this.settings.getValue()).autoSelect;
                    composer2.Q(5004770);
                    boolean changed2 = composer2.h(this.state);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == empty) {
                        // This is the same pattern as kind 0, using callback id 3 for autoSelect.
                        remembered2 = new SettingsCallbacks(this.state, 3);
                        composer2.Z(remembered2);
                    }
                    composer2.p(false);
                    P0.f_2.ToggleSwitch(checked2, (F1.c_2) remembered2, null, composer2, 0);
                } else {
                    composer2.L();
                }
                return s1.m_2.a;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    boolean checked3 = ((SettingsState) this.settings.getValue()).vibration;
                    composer3.Q(5004770);
                    boolean changed3 = composer3.h(this.state);
                    Object remembered3 = composer3.G();
                    if (changed3 || remembered3 == empty) {
                        // Any kind other than 0 or 1 ends up here and uses callback id 4.
                        remembered3 = new SettingsCallbacks(this.state, 4);
                        composer3.Z(remembered3);
                    }
                    composer3.p(false);
                    P0.f_2.ToggleSwitch(checked3, (F1.c_2) remembered3, null, composer3, 0);
                } else {
                    composer3.L();
                }
                return s1.m_2.a;
        }
    }
}
