/*
 * Builds one SettingsToggleContent per instance and forwards every f call to it unchanged,
 * returning its result.
 */
package app.ui2;

/** A VPN-settings row's switch (SettingsToggleContent for setting index 0, 1 or 2). */
public final class SettingSwitch implements F1.e_2 {
    public final SettingsToggleContent content;

    /**
     * The index, 0, 1 or 2, selects the setting and is passed straight to the content.
     */
    public SettingSwitch(MainViewModel viewModel, J.c0_2 state, int index) {
        this.content = new SettingsToggleContent(viewModel, state, index);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.content.f(composer, changed);
    }
}
