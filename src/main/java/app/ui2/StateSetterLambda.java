/*
 * Writes its argument into state, with the case chosen by $type: cases 0, 1 and 2 and the default
 * store the value unchanged after a null check, while case 3 stores the result of O1.d_2.P with
 * 1500.
 */
package app.ui2;

import java.util.Set;

public final class StateSetterLambda implements F1.c_2 {
    public final int $type;
    public final J.c0_2 state;

    public StateSetterLambda(J.c0_2 state2, int i) {
        this.$type = i;
        this.state = state2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$type) {
            case 0:
                String novoe = (String) obj;
                G1.j_2.e(novoe, "it");
                Set set = BypassAppsScreen.bankingPackages;
                this.state.setValue(novoe);
                return s1.m_2.a;
            case 1:
                ItemInfo item = (ItemInfo) obj;
                G1.j_2.e(item, "it");
                this.state.setValue(item);
                return s1.m_2.a;
            case 2:
                Boolean valueOf = (Boolean) obj;
                // The discarded booleanValue() call makes a null argument throw before state is
                // written.
                valueOf.booleanValue();
                this.state.setValue(valueOf);
                return s1.m_2.a;
            case 3:
                String it = (String) obj;
                G1.j_2.e(it, "it");
                // The stored value is the result of O1.d_2.P(it, 1500), not the raw input.
                this.state.setValue(O1.d_2.P(it, 1500));
                return s1.m_2.a;
            // Every $type other than 0 to 3 lands here and stores the Boolean just as case 2 does.
            default:
                Boolean valueOf2 = (Boolean) obj;
                valueOf2.booleanValue();
                this.state.setValue(valueOf2);
                return s1.m_2.a;
        }
    }
}
