/*
 * A no-argument callback whose behaviour is chosen by kind. Each of kinds 0 to 11 casts target and
 * argument to the types that its case needs. Any other kind launches a ScaleAnimation on target.
 * Every branch returns s1.m_2.a. A kind paired with objects of the wrong type fails at its cast
 * with ClassCastException.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ActionRunner2 implements F1.a {
    public final int kind;
    public final Object target;
    public final Object argument;
    public ActionRunner2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                // getClass() throws NullPointerException when target is null, so the failure
                // happens before the unbind job is launched.
                mainViewModel.getClass();

                DeviceUnbinder deviceUnbinder = new DeviceUnbinder(mainViewModel, (DeviceInfo) this.argument, null);
                // The DeviceUnbinder work runs on the view model's own scope, and this callback
                // returns without waiting for it.
                P1.y_2.p(mainViewModel.scope, null, deviceUnbinder, 3);

                return s1.m_2.a;
            case 1:
                ((J.c0_2) this.argument).setValue(((TariffPlan) this.target).id);
                return s1.m_2.a;
            case 2:
                ((MainViewModel) this.target).measureLatencies(((MainScreenState) this.argument).servers);
                return s1.m_2.a;
            case 3:
                ((F1.c_2) this.target).g(this.argument);
                return s1.m_2.a;
            case 4:
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                mainViewModel2.getClass();
                RoutingMode appMode = (RoutingMode) this.argument;
                G1.j_2.e(appMode, "р");

                // The mode is written under "mode" before refreshSettings() runs, and apply()
                // updates the in-memory preferences at once, so the refresh reads the new mode.
                mainViewModel2.getPrefs().prefs.edit().putString("mode", appMode.name()).apply();
                mainViewModel2.refreshSettings();

                return s1.m_2.a;
            case 5:
                ((F1.c_2) this.target).g((Set) ((J.c0_2) this.argument).getValue());

                return s1.m_2.a;
            case 6:
                J.c0_2 mutableState = (J.c0_2) this.argument;
                Set set3 = (Set) mutableState.getValue();

                ArrayList arrayList = (ArrayList) this.target;
                // The package names of the apps in target are collected in list order.
                ArrayList result = new ArrayList(t1.m_2.g0(arrayList));
                for (AppInfo appInfo : (ArrayList<AppInfo>) arrayList) {
                    result.add(appInfo.packageName);
                }
                G1.j_2.e(set3, "<this>");
                int i = t1.w_2.b0(set3.size() + result.size());
                // The new set is created with the capacity t1.w_2.b0 gives for both sizes combined
                // and is filled with the current entries first. The state then receives this new
                // set, and the old one is left unchanged.
                LinkedHashSet set4 = new LinkedHashSet<>(i);
                set4.addAll(set3);
                t1.q_2.i0(result, set4);
                mutableState.setValue(set4);

                return s1.m_2.a;
            case 7:
                ((F1.a) this.target).b();
                J.g0_2 intState = (J.g0_2) this.argument;
                // The counter is increased only after the callback in target has returned.
                intState.i(intState.h() + 1);
                return s1.m_2.a;
            case 8:
                ((F1.c_2) this.target).g(this.argument);
                return s1.m_2.a;
            case 9:
                J.c0_2 mutableState2 = (J.c0_2) this.target;
                // The boolean in target is flipped, and the flag in argument is always cleared.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                P0.i_2.setBoolean((J.c0_2) this.argument, false);
                return s1.m_2.a;
            case 10:
                ((F1.c_2) this.target).g(this.argument);
                return s1.m_2.a;
            case 11:
                J.c0_2 mutableState3 = (J.c0_2) this.argument;
                UiMessage uiMessage = (UiMessage) mutableState3.getValue();
                // The message is cleared only if it is still the one in target. For example, with
                // a target id of 5 and a current id of 6, the newer message stays.
                if (uiMessage != null && uiMessage.id == ((UiMessage) this.target).id) {
                    mutableState3.setValue(null);
                }
                return s1.m_2.a;
            default:
                ScaleAnimation scaleAnimation = new ScaleAnimation((m.d_2) this.argument, null);
                P1.y_2.p((kotlinx.coroutines.CoroutineScope) this.target, null, scaleAnimation, 3);
                return s1.m_2.a;
        }
    }
}
