/*
 * Ties one SettingsAction to the view model, so a chip can run it as a no-argument callback; every
 * tap sends the same option.
 */
package app.ui2;

/** A quick-action chip: asks the view model for the action (MainViewModel.запросить). */
public final class ApplyActionCallback implements F1.a {
    public final MainViewModel viewModel;
    public final SettingsAction option;

    public ApplyActionCallback(MainViewModel viewModel, SettingsAction option) {
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final Object b() {
        this.viewModel.запросить(this.option);
        return s1.m_2.a;
    }
}
