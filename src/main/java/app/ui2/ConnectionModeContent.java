/*
 * Draws one of two composable bodies chosen by index. Index 0 draws a padded box holding one of
 * two info cards, depending on active; any other index draws a two-tab switch whose indicator
 * slides under the selected tab. The e method is the only entry point: it casts its three
 * arguments to suit the branch, and both branches emit nested layout nodes through the same call
 * sequence on the composer. The check-circle icon is cached in the static I1.a.k across calls, and
 * lambdas are cached through composer.Z. The type of payload depends on index, so callers must
 * pair each index with the matching payload.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class ConnectionModeContent implements F1.f_2 {
    /**
     * Holds a J.c0_2 whose value is a SettingsState when index is 0, and an F1.c_2 callback for
     * any other index; a wrong pairing fails with ClassCastException at the cast.
     */
    public final Object payload;
    public final int index;
    /**
     * In branch 0 it picks the applied card over the off card; in the tab branch true selects the
     * second tab and puts the indicator at half the width.
     */
    public final boolean active;

    /**
     * Arguments arrive as index, payload, active, which differs from the field order, so callers
     * must follow this parameter order.
     */
    public ConnectionModeContent(int index, Object payload, boolean active) {
        this.index = index;
        this.active = active;
        this.payload = payload;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Only 0 gets its own case; every other index, negative ones included, goes to default.
        switch (this.index) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                G1.j_2.e(scope, "$this$AnimatedVisibility");
                // The 12 is the only non-zero padding value passed to c_2.k for the box.
                V.o_2 padded = androidx.compose.foundation.layout.c_2.k(V.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                s0.F_2 boxPolicy = r.n_2.e(V.b_2.d, false);
                // Hash, locals and modifier are read before the node is opened and are written
                // into it by the setters below.
                int boxHash = composer.P;
                J.n0_2 boxLocals = composer.m();
                V.o_2 boxModifier = V.a.c(composer, padded);
                u0.k_2.c.getClass();
                // Once T() has run, composer.O decides whether l builds the node from u0.j_2.b or
                // c0 is called instead; both paths then get the same setters in the same order.
                composer.T();
                if (composer.O) {
                    composer.l(u0.j_2.b);
                } else {
                    composer.c0();
                }
                J.d_2.R(u0.j_2.f, composer, boxPolicy);
                J.d_2.R(u0.j_2.e, composer, boxLocals);
                // The hash is written only when composer.O is set or the value returned by G
                // differs from boxHash, so an unchanged hash skips the write.
                if (composer.O || !G1.j_2.a(composer.G(), boxHash)) {
                    B.m_2.o(boxHash, composer, boxHash, u0.j_2.g);
                }
                J.d_2.R(u0.j_2.d, composer, boxModifier);
                // Each card sits between its own Q key (883894635 or 884059834) and a matching
                // p(false), so the two branches stay in separate groups.
                if (!this.active) {
                    composer.Q(883894635);
                    i0.f_2 offIcon = I1.a.d();
                    String title = "VPN \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d";
                    String message = "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c \u0437\u0430\u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043f\u043e\u0441\u043b\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043d\u0430 \u00ab\u0413\u043b\u0430\u0432\u043d\u043e\u0439\u00bb.";
                    BypassAppsScreen.InfoCard(offIcon, title, message, AppColors.mutedText, composer, 432);
                    composer.p(false);
                } else {
                    composer.Q(884059834);
                    // Build the CheckCircle icon once and cache it
                    i0.f_2 checkIcon = I1.a.k;
                    // The static is shared by every instance, so the vector is built on the first
                    // render that reaches this branch and reused after that; the path coordinates
                    // lie in the 24 by 24 viewport given to the builder.
                    if (checkIcon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        c0.V_2 fill = new c0.V_2(c0.w_2.b);
                        J.o0_2 path = B.m_2.d(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        B.m_2.r(path, 9.29f, 16.29f, 5.7f, 12.7f);
                        path.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.h(10.0f, 14.17f);
                        path.i(6.88f, -6.88f);
                        path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.i(-7.59f, 7.59f);
                        path.e(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.c();
                        // The single path goes to the builder together with its fill, and b() is
                        // called only after that path has been added.
                        i0.e_2.a(builder, path.d, 0, fill, 14336);
                        checkIcon = builder.b();
                        I1.a.k = checkIcon;
                    }
                    String title = "\u0420\u0435\u0436\u0438\u043c \u043f\u0440\u0438\u043c\u0435\u043d\u0451\u043d";
                    // The state's value is read on every render, so the mode title in the message
                    // follows the current settings.
                    SettingsState settingsState = (SettingsState) ((J.c0_2) this.payload).getValue();
                    BypassAppsScreen.InfoCard(checkIcon, title, "\u0421\u0435\u0439\u0447\u0430\u0441 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u00ab" + settingsState.mode.title + "\u00bb.", AppColors.success, composer, 48);
                    composer.p(false);
                }
                // Closes the box node opened by T(); it must come after the card so that the card
                // is emitted inside the box.
                composer.p(true);
                return s1.m_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.j_2.e(boxScope, "$this$BoxWithConstraints");
                // For example, with changed 0 and f returning true, dirty becomes 4; with changed
                // 18, changed & 6 is 2, so dirty stays 18.
                int dirty = (changed & 6) == 0 ? (composer.f(boxScope) ? 4 : 2) | changed : changed;
                // The test needs bits 1 and 4 set and bit 0 clear: dirty 18 with x() true goes to
                // L() and draws nothing, while dirty 4 gives 4 & 19 = 0 and renders.
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Each tab takes half the width: if c() returns 320, the indicator is 160 wide
                    // and its target is 160 for the second tab and 0 for the first.
                    float maxWidth = boxScope.c() / 2;
                    boolean registration = this.active;
                    // Sliding indicator behind the selected tab
                    J.X0_2 offset = m.h_2.a(registration ? maxWidth : 0, m.e_2.n(0.8f, 480.0f, null, 4), "режим", composer, 432, 8);
                    composer.Q(5004770);
                    boolean offsetChanged = composer.f(offset);
                    Object cachedOffset = composer.G();
                    J.W_2 empty = J.l_2.a;
                    // A new StateLambda is stored only when offset differs from the last pass or
                    // the slot holds the J.l_2.a marker; otherwise the same provider object is
                    // kept.
                    if (offsetChanged || cachedOffset == empty) {
                        cachedOffset = new StateLambda(offset, 8);
                        composer.Z(cachedOffset);
                    }
                    F1.c_2 offsetProvider = (F1.c_2) cachedOffset;
                    composer.p(false);
                    // The indicator takes its offset from the cached provider and maxWidth as its
                    // width, and d_2.b is chained on.
                    V.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.d(offsetProvider), maxWidth).k(androidx.compose.foundation.layout.d_2.b);
                    float cornerRadius = 11;
                    // Emitted before the row, so the labels are drawn over it; corner radius 11 is
                    // shared with the tab clip, so the highlight and the tab shapes match.
                    r.n_2.a(androidx.compose.foundation.a.b(P0.n_2.l(indicatorModifier, w.e_2.b(cornerRadius)), AppColors.indicator, c0.r_2.a_2), composer, 0);
                    r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, V.b_2.m, composer, 0);
                    int rowHash = composer.P;
                    J.n0_2 rowLocals = composer.m();
                    V.o_2 rowModifier = V.a.c(composer, androidx.compose.foundation.layout.d_2.c);
                    u0.k_2.c.getClass();
                    composer.T();
                    if (composer.O) {
                        composer.l(u0.j_2.b);
                    } else {
                        composer.c0();
                    }
                    J.d_2.R(u0.j_2.f, composer, rowPolicy);
                    J.d_2.R(u0.j_2.e, composer, rowLocals);
                    if (composer.O || !G1.j_2.a(composer.G(), rowHash)) {
                        B.m_2.o(rowHash, composer, rowHash, u0.j_2.g);
                    }
                    J.d_2.R(u0.j_2.d, composer, rowModifier);
                    composer.Q(1768244712);
                    // The FALSE entry comes first, so the first tab is the one selected when
                    // active is false.
                    kotlin.Pair[] tabs = new kotlin.Pair[2];
                    tabs[0] = new kotlin.Pair(Boolean.FALSE, "\u0412\u0445\u043e\u0434");
                    tabs[1] = new kotlin.Pair(Boolean.TRUE, "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f");
                    Iterator<kotlin.Pair> iterator = ((List<kotlin.Pair>) t1.j_2.Z(tabs)).iterator();
                    while (iterator.hasNext()) {
                        kotlin.Pair tab = iterator.next();
                        boolean booleanValue = (Boolean) tab.getFirst();
                        String label = (String) tab.getSecond();
                        // Exactly one of the two tabs gets true: the one whose flag equals active.
                        boolean selected = booleanValue == registration;
                        J.X0_2 textColor = l.P_2.a(selected ? AppColors.selectedText : AppColors.mutedText, m.e_2.o(200, 0, null, 6), "цвет", composer, 432, 8);
                        V.o_2 tabModifier = P0.n_2.l(r.h0_2.a().k(androidx.compose.foundation.layout.d_2.b), w.e_2.b(cornerRadius));
                        B0.f_2 role = new B0.f_2(4);
                        composer.Q(-1633490746);
                        F1.c_2 onSelect = (F1.c_2) this.payload;
                        // Using | instead of || runs both composer checks on every pass; the
                        // cached SelectAction is replaced when either the callback or the flag
                        // changes.
                        boolean callbackChanged = composer.f(onSelect) | composer.g(booleanValue);
                        Object cachedClick = composer.G();
                        if (callbackChanged || cachedClick == empty) {
                            // Each tab's SelectAction captures the shared callback together with
                            // that tab's own flag.
                            cachedClick = new SelectAction(onSelect, booleanValue, 1);
                            composer.Z(cachedClick);
                        }
                        F1.a onClick = (F1.a) cachedClick;
                        composer.p(false);
                        // The selection state, the role from B0.f_2(4) and the cached click are
                        // applied on top of the clipped tab modifier.
                        V.o_2 selectable = androidx.compose.foundation.selection.b_2.b(tabModifier, selected, role, onClick);
                        s0.F_2 tabPolicy = r.n_2.e(V.b_2.h, false);
                        int tabHash = composer.P;
                        J.n0_2 tabLocals = composer.m();
                        V.o_2 tabNodeModifier = V.a.c(composer, selectable);
                        composer.T();
                        if (composer.O) {
                            composer.l(u0.j_2.b);
                        } else {
                            composer.c0();
                        }
                        J.d_2.R(u0.j_2.f, composer, tabPolicy);
                        J.d_2.R(u0.j_2.e, composer, tabLocals);
                        if (composer.O || !G1.j_2.a(composer.G(), tabHash)) {
                            B.m_2.o(tabHash, composer, tabHash, u0.j_2.g);
                        }
                        J.d_2.R(u0.j_2.d, composer, tabNodeModifier);
                        // The color is read from the animated textColor state, and the weight
                        // switches between I0.v_2.j and I0.v_2.i depending on selection.
                        F.Q1_2.b(label, null, ((c0.w_2) textColor.getValue()).a, P0.f_2.x(14), selected ? I0.v_2.j : I0.v_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        // Closes this tab's node before the next iteration opens another one.
                        composer.p(true);
                    }
                    // p(false) ends the 1768244712 group and p(true) ends the row node, the
                    // reverse of the order in which they were opened.
                    composer.p(false);
                    composer.p(true);
                }
                return s1.m_2.a;
            }
        }
    }
}
