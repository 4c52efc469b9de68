package app.ui2;

/**
 * A view-model callback taking one value. Mode 0 is the code screen's onComplete: it submits the
 * confirmation code (SettingsCallbacks mode 0).
 */
public final class ViewModelLambda implements F1.c_2 {
    public final MainViewModel viewModel;
    public final int mode;

    public ViewModelLambda(MainViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            default:
                return new SettingsCallbacks(this.viewModel, 0).g(obj);
        }
    }
}
