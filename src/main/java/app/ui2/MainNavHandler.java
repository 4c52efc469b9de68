/*
 * Holds two unrelated handlers picked by the constructor used. Branch 0 maps a menu action to tab,
 * flag and notice changes. Branch 1 reacts to a boolean by running stored callbacks and can launch
 * a shake animation. The shared fields hold different kinds of values in each branch; in branch 1
 * the state fields hold F1.a callbacks.
 */
package app.ui2;

import ru.privitra.app.PriviTraService;

public final class MainNavHandler implements F1.c_2 {
    public final int branch;
    public final Object scope;
    public final Object navState;
    public final Object eventSink;
    public final J.c0_2 loadingState;
    public final J.c0_2 screenState;
    public final J.c0_2 flagState;
    public final J.c0_2 prefsState;

    public MainNavHandler(J.ActivityActions actions, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.g0_2 clickAction, MainScreenState mainScreenState, MainViewModel viewModel) {
        this.branch = 0;
        this.scope = mainScreenState;
        this.navState = actions;
        this.eventSink = viewModel;
        this.loadingState = mutableState;
        this.screenState = mutableState2;
        this.flagState = mutableState3;
        this.prefsState = clickAction;
    }

    public MainNavHandler(kotlinx.coroutines.CoroutineScope itemTransform, J.c0_2 mutableState, J.c0_2 mutableState2, m.d_2 animatable2, J.c0_2 mutableState3, J.c0_2 mutableState4, J.c0_2 mutableState5) {
        this.branch = 1;
        this.scope = itemTransform;
        this.loadingState = mutableState;
        this.screenState = mutableState2;
        this.navState = animatable2;
        this.flagState = mutableState3;
        this.eventSink = mutableState4;
        this.prefsState = mutableState5;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.branch) {
            case 0:
                // Handles the selected menu action by its position
                SettingsAction serverKind = (SettingsAction) obj;
                G1.j_2.e(serverKind, "дей");
                int ordinal = serverKind.ordinal();
                J.g0_2 clickAction = (J.g0_2) this.prefsState;
                // Dispatch depends on the order of the SettingsAction constants. Reordering the enum
                // changes which action runs, and any ordinal above 5 throws.
                switch (ordinal) {
                    case 0:
                        // Closes the loading flag, returns to ГЛАВНАЯ, then sets flagState when
                        // the profile is active or sets the int state to 1 when it is not.
                        P0.i_2.setBoolean(this.loadingState, false);
                        this.screenState.setValue(MainTab.ГЛАВНАЯ);
                        if (((MainScreenState) this.scope).profile.active) {
                            this.flagState.setValue(Boolean.TRUE);
                            break;
                        } else {
                            P0.i_2.setIntState(clickAction, 1);
                            break;
                        }
                    case 1:
                        P0.i_2.setBoolean(this.loadingState, false);
                        this.screenState.setValue(MainTab.ГЛАВНАЯ);
                        // The check runs only when the service's connection state is ВКЛЮЧЁН;
                        // otherwise an info notice says to connect first.
                        if (PriviTraService.connectionStateRef.getValue() == ConnectionState.ВКЛЮЧЁН) {
                            ((F1.a) ((J.ActivityActions) this.navState).check).b();
                            break;
                        } else {
                            UiMessage notice = new UiMessage(ToastKind.ИНФО, "Сначала подключись", "Проверка идёт через сервер", null, null, 56);
                            ((MainViewModel) this.eventSink).showNotice(notice);
                            break;
                        }
                    case 2:
                        P0.i_2.setBoolean(this.loadingState, false);
                        this.screenState.setValue(MainTab.РЕЖИМ);
                        break;
                    case 3:
                        ((P1.ArgumentReference) ((J.ActivityActions) this.navState).open).g("https://app.example/account");
                        break;
                    case 4:
                        // This is the only action that sets the loading flag to true, and it does
                        // so after switching to ПОДДЕРЖКА.
                        this.screenState.setValue(MainTab.ПОДДЕРЖКА);
                        P0.i_2.setBoolean(this.loadingState, true);
                        break;
                    case 5:
                        P0.i_2.setBoolean(this.loadingState, false);
                        P0.i_2.setIntState(clickAction, 1);
                        break;
                    default:
                        throw new P1.p_2();
                }
                return s1.m_2.a;
            default:
                // The loadingState callback always runs first. Then a true value combined with a
                // true screenState launches AnimateShakeSequence on the animatable in scope and
                // runs the flagState callback.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((F1.a) this.loadingState.getValue()).b();
                if (booleanValue && ((Boolean) this.screenState.getValue()).booleanValue()) {
                    P1.y_2.p((kotlinx.coroutines.CoroutineScope) this.scope, null, new AnimateShakeSequence((m.d_2) this.navState, null), 3);
                    ((F1.a) this.flagState.getValue()).b();
                } else {
                    ((J.c0_2) this.eventSink).setValue(Boolean.valueOf(booleanValue));
                    (booleanValue ? (F1.a) this.flagState.getValue() : (F1.a) this.prefsState.getValue()).b();
                }
                return s1.m_2.a;
        }
    }
}
