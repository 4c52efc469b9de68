/*
 * Stores three untyped arguments and a kind so that one class can restart any of three
 * composables. f casts the arguments back to the chosen target's parameter types and passes them
 * in the order given.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Restart lambda of the mode screen's composables: kind 0 DomainInput, 1 AppPickerDialog, 2
 * BypassScreenContent, each with its three captured arguments and the original changed flags.
 */
public final class ScreenRestartBlock implements F1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The flags are built once from changed ORed with 1 and go to whichever composable runs.
        int flags = J.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                // first must be the ArrayList of domains, and second and third the add and remove
                // callbacks, in the order DomainInput takes them.
                BypassAppsScreen.DomainInput((ArrayList) this.first, (F1.c_2) this.second, (F1.c_2) this.third, composer, flags);
                break;
            case 1:
                // first must be the selected Set, second the dismiss action and third the toggle
                // callback.
                BypassAppsScreen.AppPickerDialog((Set) this.first, (F1.a) this.second, (F1.c_2) this.third, composer, flags);
                break;
            // Every kind other than 0 and 1 lands here, so a kind that does not match the stored
            // argument types fails with ClassCastException.
            default:
                BypassAppsScreen.BypassScreenContent((MainViewModel) this.first, (J.ActivityActions) this.second, (r.a0_2) this.third, composer, flags);
                break;
        }
        return s1.m_2.a;
    }
}
