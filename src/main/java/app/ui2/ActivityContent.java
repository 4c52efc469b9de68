/*
 * Supplies the activity's content in two layers chosen by index. Index 0 shows RootScreen with the
 * activity's view model and the actions. Any other index wraps a new index-0 instance in AppTheme,
 * using the theme from the view model's settings flow.
 */
package app.ui2;

import ru.privitra.app.MainActivity;

public final class ActivityContent implements F1.e_2 {
    public final int index;
    public final MainActivity activity;
    public final J.ActivityActions actions;

    public ActivityContent(MainActivity mainActivity, J.ActivityActions actions, int index) {
        this.index = index;
        this.activity = mainActivity;
        this.actions = actions;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // The flags are masked with 3, and only a result of exactly 2 with composer.x()
                // true takes the composer.L() path. For example, 2 or 6 reach that test, while 0
                // or 3 always build.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P0.i_2.RootScreen(this.activity.getViewModel(), this.actions, composer, 0);
                }
                return s1.m_2.a;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Any index other than 0 wraps a new ActivityContent with index 0 as the
                    // themed content. That nests case 0 inside AppTheme, using the current
                    // settings value.
                    UiComponents.AppTheme(((SettingsState) J.d_2.u(this.activity.getViewModel().settingsFlow, composer2).getValue()).theme, R.f_2.b(213113383, new ActivityContent(this.activity, this.actions, 0), composer2), composer2, 48);
                }
                return s1.m_2.a;
        }
    }
}
