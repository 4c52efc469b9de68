/*
 * Builds one PreferenceToggle at construction and, on each click, returns whatever its invoke
 * returns.
 */
package app.ui2;

/** A VPN-settings row's click (PreferenceToggle: flips setting index 0, 1 or 2). */
public final class SettingToggle implements F1.a {
    public final PreferenceToggle toggle;

    public SettingToggle(MainViewModel viewModel, J.c0_2 state, int index) {
        this.toggle = new PreferenceToggle(viewModel, state, index);
    }

    @Override
    public final Object b() {
        return this.toggle.invoke();
    }
}
