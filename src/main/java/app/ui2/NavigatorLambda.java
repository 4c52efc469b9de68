package app.ui2;

/**
 * A view-model callback taking one value. Mode 0 is the code screen's onComplete: it submits the
 * confirmation code (SettingsCallbacks mode 0).
 */
public final class NavigatorLambda implements F1.c_2 {
    public final MainViewModel navigator;
    public final int mode;

    public NavigatorLambda(MainViewModel navigator, int mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            default:
                return new SettingsCallbacks(this.navigator, 0).g(obj);
        }
    }
}
