/*
 * Runs one of twenty state updates on a shared J.c0_2 holder, picked by switchId when b is called.
 * Most branches write Boolean.TRUE or Boolean.FALSE; one flips the current boolean, one sets
 * MainTab.ГЛАВНАЯ, branches 4 and 5 go through P0.i_2.setBoolean, and branch 2 returns the held
 * value instead of writing. Every writing branch returns s1.m_2.a.
 */
package app.ui2;

import java.util.Set;

public final class ToggleStateAction implements F1.a {
    public final int switchId;
    public final J.c0_2 state;

    public ToggleStateAction(J.c0_2 state, int i) {
        this.switchId = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return s1.m_2.a;
            case 1:
                // Reading this static field initialises BypassAppsScreen if that has not happened
                // yet, before the state is set to true.
                Set set = BypassAppsScreen.bankingPackages;
                this.state.setValue(Boolean.TRUE);
                return s1.m_2.a;
            case 2:
                // This is the only branch that does not write: its result is the held value cast
                // to b0.c_2, so the state must hold that type here.
                return (b0.c_2) this.state.getValue();
            case 3:
                this.state.setValue(MainTab.ГЛАВНАЯ);
                return s1.m_2.a;
            case 4:
                // Branches 4 and 5 pass true and false to P0.i_2.setBoolean rather than calling
                // setValue directly.
                P0.i_2.setBoolean(this.state, true);
                return s1.m_2.a;
            case 5:
                P0.i_2.setBoolean(this.state, false);
                return s1.m_2.a;
            case 6:
                // This reads and then writes, so the state must already hold a Boolean or the cast
                // throws; for example, true becomes false.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return s1.m_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return s1.m_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return s1.m_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return s1.m_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return s1.m_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return s1.m_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return s1.m_2.a;
            case 13:
                {
                    int value = UiFlags.value;
                    this.state.setValue(Boolean.TRUE);
                    return s1.m_2.a;
                }
            case 14:
                {
                    int value = UiFlags.value;
                    this.state.setValue(Boolean.TRUE);
                    return s1.m_2.a;
                }
            case 15:
                {
                    int value = UiFlags.value;
                    this.state.setValue(Boolean.TRUE);
                    return s1.m_2.a;
                }
            case 16:
                {
                    int value = UiFlags.value;
                    this.state.setValue(Boolean.TRUE);
                    return s1.m_2.a;
                }
            case 17:
                {
                    int value = UiFlags.value;
                    this.state.setValue(Boolean.FALSE);
                    return s1.m_2.a;
                }
            case 18:
                {
                    int value = UiFlags.value;
                    this.state.setValue(Boolean.FALSE);
                    return s1.m_2.a;
                }
            // Any switchId below 0 or above 18 ends here and writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                return s1.m_2.a;
        }
    }
}
