/*
 * Dispatches on kind. Kinds 0 to 6 forward the three stored objects plus the composer argument to
 * one UI function each. Every other kind, including 7, treats the arguments as a receiver and an
 * overscroll float and hands a ClampedIncrement to P1.y_2.p. The constructors only store
 * references, so what first, second and action hold depends entirely on kind, and each case casts
 * them to the types its callee expects.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TaskRunner implements F1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object action;

    /**
     * The int i is not stored. Here the second argument goes to second and the third to action. A
     * third argument typed as F1.c_2 makes the compiler pick this overload over the next one.
     */
    public TaskRunner(final Object main, final Object axisScale, final F1.c_2 transformers, final int i, final int kind) {
        this.kind = kind;
        this.first = main;
        this.second = axisScale;
        this.action = transformers;
    }

    /**
     * Unlike the overload above, the second argument goes to action and the third to second, so
     * callers must order their arguments for whichever constructor the compiler picks. i is again
     * not stored.
     */
    public TaskRunner(final Object main, final Object action, final Object second, final int i, final int kind) {
        this.kind = kind;
        this.first = main;
        this.action = action;
        this.second = second;
    }

    // Constructor for kind == 7
    public TaskRunner(m.d_2 value, kotlinx.coroutines.CoroutineScope transformers, o0.A_2 scope) {
        this.kind = 7;
        this.first = value;
        this.action = transformers;
        this.second = scope;
    }

    // Kind 7 as ActionRunner.kt builds it: its Animatable is the m.d_2 GaugeUtils remembered.
    public TaskRunner(androidx.compose.animation.core.Animatable value, kotlinx.coroutines.CoroutineScope transformers, o0.A_2 scope) {
        this((m.d_2) value, transformers, scope);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final J.p_2 $composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                // The constant given to J.d_2.V differs per case (1, 49 or 7), and the result is
                // passed as the callee's last argument.
                int changed = J.d_2.V(1);
                BypassAppsScreen.DomainInput((ArrayList) this.first, (F1.c_2) this.action, (F1.c_2) this.second, $composer, changed);
                return s1.m_2.a;
            }
            case 1: {
                final J.p_2 $composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                int changed = J.d_2.V(49);
                // Fields are passed here as first, second, action, whereas case 0 passes first,
                // action, second. Each field's role changes from kind to kind.
                BypassAppsScreen.AppPickerDialog((Set) this.first, (F1.a) this.second, (F1.c_2) this.action, $composer, changed);
                return s1.m_2.a;
            }
            case 2: {
                final J.p_2 $composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                int changed = J.d_2.V(1);
                BypassAppsScreen.BypassScreenContent((MainViewModel) this.first, (J.ActivityActions) this.action, (r.a0_2) this.second, $composer, changed);
                return s1.m_2.a;
            }
            case 3: {
                final J.p_2 $composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                int changed = J.d_2.V(1);
                P0.i_2.HomeDashboard((MainViewModel) this.first, (MainScreenState) this.action, (J.ActivityActions) this.second, $composer, changed);
                return s1.m_2.a;
            }
            case 4: {
                final J.p_2 $composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                int changed = J.d_2.V(7);
                SettingsScreenKt.ItemRow((List) this.first, (String) this.second, (F1.c_2) this.action, $composer, changed);
                return s1.m_2.a;
            }
            case 5: {
                final J.p_2 $composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                int changed = J.d_2.V(1);
                F1.a onClick = (F1.a) this.second;
                F1.c_2 callback = (F1.c_2) this.action;
                ChatComponents.ActionSheet((MainViewModel) this.first, onClick, callback, $composer, changed);
                return s1.m_2.a;
            }
            case 6: {
                final J.p_2 $composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                int changed = J.d_2.V(1);
                F1.c_2 callback = (F1.c_2) this.action;
                V.o_2 modifier = (V.o_2) this.second;
                P0.n_2.NoticeHost((MainViewModel) this.first, callback, modifier, $composer, changed);
                return s1.m_2.a;
            }
            default: {
                o0.r_2 receiver = (o0.r_2) p1;
                float overscroll = (Float) p2;
                // Every kind outside 0 to 6 calls receiver.a() before any calculation.
                receiver.a();
                m.d_2 animatable = (m.d_2) this.first;
                float delta;
                // The full overscroll is used when it is negative or when the animatable's current
                // value is already below zero. Otherwise it is quartered, so an overscroll of 8 on
                // a value of 0 gives a delta of 2.
                if (overscroll < 0.0F || ((Number) animatable.d()).floatValue() < 0.0F) {
                    delta = overscroll;
                } else {
                    delta = overscroll * 0.25F;
                }

                ClampedIncrement increment = new ClampedIncrement(
                        animatable, delta, (o0.A_2) this.second, null
                );
                // The scope stored in action is the first argument, and null and 3 are passed
                // unchanged along with the increment.
                P1.y_2.p((kotlinx.coroutines.CoroutineScope) this.action, null, increment, 3);
                return s1.m_2.a;
            }
        }
    }
}
