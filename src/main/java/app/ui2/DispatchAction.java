/*
 * Stores a kind code and two arguments at construction, and on each f call casts the first
 * argument, the second argument and the composer to the types the chosen case needs. It then
 * forwards them to one of six composable calls and returns s1.m_2.a.
 */
package app.ui2;

import java.util.Set;


public final class DispatchAction implements F1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction(int unusedFlag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        // kind picks the target. 0 and 1 go to BypassAppsScreen, 2 goes to ChatComponents, and 3
        // and 4 go to UiComponents. Any other value falls to the default ScreenTitle call. Each
        // case passes a fixed constant (1, 49 or 7) through J.d_2.V as the changed argument. If
        // kind and the stored argument types do not match, the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                int updatedChanged = J.d_2.V(1);
                BypassAppsScreen.PopularAppsGrid((Set) first, (F1.e_2) this.second, composer, updatedChanged);
                return s1.m_2.a;
            }
            case 1: {
                int updatedChanged = J.d_2.V(1);
                BypassAppsScreen.DomainChip((String) first, (F1.a) this.second, composer, updatedChanged);
                return s1.m_2.a;
            }
            case 2: {
                int updatedChanged = J.d_2.V(1);
                ChatComponents.SettingsItem((SupportTopic) first, (F1.a) this.second, composer, updatedChanged);
                return s1.m_2.a;
            }
            case 3: {
                int updatedChanged = J.d_2.V(49);
                UiComponents.AppTheme((String) first, (R.a) this.second, composer, updatedChanged);
                return s1.m_2.a;
            }
            case 4: {
                int updatedChanged = J.d_2.V(49);
                UiComponents.AppBackground((V.o_2) first, (R.a) this.second, composer, updatedChanged);
                return s1.m_2.a;
            }
            default: {
                int updatedChanged = J.d_2.V(7);
                P0.f_2.ScreenTitle((String) first, (V.l_2) this.second, composer, updatedChanged);
                return s1.m_2.a;
            }
        }
    }
}
