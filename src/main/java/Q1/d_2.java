/*
 * Runs one of several one-argument blocks chosen by kind, casting the captured first and second
 * values to what that kind needs. Kind 3 forwards a service key with the value, and kind 4 stores
 * a set, refreshes and clears a flag. The others read animation state each time they run to set a
 * layer or draw. Every kind other than 3, 4 and 6 lands in the draw branch.
 */
package Q1;

import app.ui2.MainViewModel;
import app.ui2.ServiceRule;
import java.util.Set;

/**
 * R8-merged one-argument lambdas of the app, picked by kind: 3 toggles a popular service tile
 * (onToggle(key, checked)), 4 saves the apps picked to go around the VPN and closes the picker.
 * Kinds 6 and 7 are the connect control's layer and draw blocks (ConnectionStatusContent): 6 the
 * label's graphicsLayer, 7 the knob's drawWithContent.
 */
public final class d_2 implements F1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 3:
                ((F1.e_2) this.first).f(((ServiceRule) this.second).key, value);
                return s1.m_2.a;
            case 4: {
                MainViewModel model = (MainViewModel) this.first;
                // apply() puts the set into the in-memory preferences at once and writes to disk
                // in the background, so reads made afterwards, including any during
                // refreshSettings, already see it.
                model.getPrefs().prefs.edit().putStringSet("bypass_apps", (Set<String>) value).apply();
                model.refreshSettings();
                ((J.c0_2) this.second).setValue(Boolean.FALSE);
                return s1.m_2.a;
            }
            case 6: {
                // The label's layer: shown while the tunnel is off (second), fading as the knob (first) slides over it.
                c0.P_2 layer = (c0.P_2) value;
                G1.j_2.e(layer, "$this$graphicsLayer");
                float knob = ((Number) ((m.d_2) this.first).d()).floatValue();
                // The product shrinks as the knob value grows: visibility 1 with knob 0.25 gives
                // 0.75, and knob 1 gives 0 whatever the visibility. The result is passed to
                // m0.c_2.l with the bounds 0 and 1.
                layer.a(m0.c_2.l(((Number) ((J.X0_2) this.second).getValue()).floatValue() * (1.0f - knob), 0.0f, 1.0f));
                return s1.m_2.a;
            }
            default: {
                // The knob, then while connecting (second) a ring that swells out of it with each beat of the pulse
                // (first, in seconds; a beat is 1.4 s as the dots').
                u0.F_2 scope = (u0.F_2) value;
                G1.j_2.e(scope, "$this$drawWithContent");
                scope.a();
                float connecting = ((Number) ((J.X0_2) this.second).getValue()).floatValue();
                // Below 0.01 no ring is drawn, so a nearly finished fade-out ends without a barely
                // visible ring.
                if (connecting > 0.01f) {
                    // Pulse seconds over the beat length, keeping only the fraction. For example,
                    // 2.1 s gives 1.5, so beat 0.5, halfway through the second beat.
                    float beat = ((Number) ((J.c0_2) this.first).getValue()).floatValue() / 1.4f % 1.0f;
                    float width = b0.f_2.d(scope.i());
                    float height = b0.f_2.b(scope.i());
                    // The radius goes from half the shorter side to 1.35 times that as beat runs
                    // from 0 to 1, while the factor connecting × (1 − beat) falls to 0. A 100×80
                    // knob at beat 0.5 gets radius 47 and half of connecting.
                    e0.d_2.j0(scope, app.ui2.ColorPalette.accent, Math.min(width, height) / 2 * (1.0f + 0.35f * beat), P0.n_2.f(width / 2, height / 2),
                            connecting * (1.0f - beat), new e0.g_2(scope.X(2.0f), 0.0f, 0, 0, 30), 104);
                }
                return s1.m_2.a;
            }
        }
    }
}
