/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes. Kind 0 draws
 * a column with two text fields and an optional message below them. Typing in either field clears
 * that message. Kind 1 draws F.l0_2.f with ButtonSingletons.content and a click handler: an
 * ActionRunnable built from the view model, the actions and state. The meaning of first and second
 * depends on kind, so each field is cast only inside its own branch.
 */
package app.ui2;

public final class ComposableContent implements F1.e_2 {
    /**
     * 0 for the three-state constructor and 1 for the view-model constructor. f treats any value
     * other than 0 as the button layout.
     */
    public final int kind;
    public final J.c0_2 state;
    public final Object first;     // J.c0_2 или J.ActivityActions
    public final Object second;    // J.c0_2 или MainViewModel

    /**
     * In kind 0, state holds the first field's text. state2 (stored as first) holds the message
     * drawn under the fields, and state3 (stored as second) holds the second field's text.
     */
    public ComposableContent(J.c0_2 state, J.c0_2 state2, J.c0_2 state3) {
        this.kind = 0;
        this.state = state;
        this.first = state2;
        this.second = state3;
    }

    /**
     * In kind 1, settingsVisible is stored as state and passed on to ActionRunnable.
     */
    public ComposableContent(MainViewModel viewModel, J.ActivityActions actions, J.c0_2 settingsVisible) {
        this.kind = 1;
        this.first = actions;
        this.second = viewModel;
        this.state = settingsVisible;
    }

    @Override
    public final Object f(Object object, Object object1) {
        J.W_2 empty = J.l_2.a;
        switch(this.kind) {
            case 0: {
                J.p_2 c = (J.p_2)object;
                // c.L() is called instead of the body only when the low two bits of the flags
                // equal 2 and c.x() returns true. For example, flags 6 give 6 & 3 = 2, while flags
                // 7 give 3, which always draws the body.
                if((((Number)object1).intValue() & 3) != 2 || !c.x()) {
                    r.g_2 arrangement = new r.g_2(10);
                    V.l_2 modifier = V.l_2.a;
                    // The column's measure policy is built from r.g_2(10) and V.b_2.p. The node is
                    // then started with c.T(), and c.p(true) at the end of the branch closes it.
                    r.t_2 vertical = r.r_2.a(arrangement, V.b_2.p, c, 6);
                    int hash = c.P;
                    J.n0_2 ctx = c.m();
                    V.o_2 modifierChain = V.a.c(c, modifier);
                    u0.k_2.c.getClass();
                    c.T();
                    // When c.O is true, a new node is created with u0.j_2.b. Otherwise c.c0() is
                    // called on the existing node. The policy, the local context and the modifier
                    // are then set in that order.
                    if(c.O) {
                        c.l(u0.j_2.b);
                    }
                    else {
                        c.c0();
                    }
                    J.d_2.R(u0.j_2.f, c, vertical);
                    J.d_2.R(u0.j_2.e, c, ctx);
                    // The hash c.P is written only for a new node or when the stored value differs
                    // from it.
                    if(c.O || !G1.j_2.a(c.G(), hash)) {
                        B.m_2.o(hash, c, hash, u0.j_2.g);
                    }
                    J.d_2.R(u0.j_2.d, c, modifierChain);

                    // --- Поле 1 ---
                    String value1 = (String) this.state.getValue();
                    J0.t_2 textFieldColor = new J0.t_2();
                    x.O_2 keyboardType1 = new x.O_2(7, 123);
                    float cornerSize = 14;
                    w.d_2 shape = w.e_2.b(cornerSize);
                    F.M1_2 colors = UiComponents.textFieldColors(c);
                    V.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    // The handler is cached in the composer slot. It is created only when c.G()
                    // returns J.l_2.a, stored with c.Z, and reused on every later pass, so the
                    // field keeps the same callback object.
                    c.Q(-1633490746);
                    Object cached = c.G();
                    J.c0_2 resetState = (J.c0_2) this.first;
                    if(cached == empty) {
                        cached = new TextFieldStateUpdater(this.state, resetState, 0);
                        c.Z(cached);
                    }
                    F1.c_2 onValueChange = (F1.c_2) cached;
                    c.p(false);
                    F.g1_2.a(value1, onValueChange, fillWidth, false, null, ThemeSingletons.oldPasswordScreen, null,
                            textFieldColor, keyboardType1, null, true, 0, 0, shape, colors, c,
                            12583344, 12779520, 1916792);

                    // --- Поле 2 ---
                    J.c0_2 secondState = (J.c0_2) this.second;
                    String value2 = (String) secondState.getValue();
                    J0.t_2 textFieldColor2 = new J0.t_2();
                    x.O_2 keyboardType2 = new x.O_2(7, 123);
                    w.d_2 shape2 = w.e_2.b(cornerSize);
                    F.M1_2 colors2 = UiComponents.textFieldColors(c);
                    V.o_2 fillWidth2 = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    c.Q(-1633490746);
                    Object cached2 = c.G();
                    if(cached2 == empty) {
                        // Kind 1 of TextFieldStateUpdater writes secondState but clears the same
                        // resetState, so the message disappears whichever field changes.
                        cached2 = new TextFieldStateUpdater(secondState, resetState, 1);
                        c.Z(cached2);
                    }
                    F1.c_2 onValueChange2 = (F1.c_2) cached2;
                    c.p(false);
                    F.g1_2.a(value2, onValueChange2, fillWidth2, false, null, ThemeSingletons.newPasswordHintScreen, null,
                            textFieldColor2, keyboardType2, null, true, 0, 0, shape2, colors2, c,
                            12583344, 12779520, 1916792);

                    // --- Поле 3: сообщение (если есть) ---
                    String message = (String) resetState.getValue();
                    // This group is opened whether or not message is null and is closed by the
                    // next c.p(false). The group structure stays the same while the message
                    // appears and disappears.
                    c.Q(1038853154);
                    // A null message shows nothing; any other string is drawn in
                    // Palette.error.
                    if(message != null) {
                        long fontSize = P0.f_2.x(13);
                        F.Q1_2.b(message, null, Palette.error, fontSize, null, null, 0L, null, null, P0.f_2.x(18), 0, false, 0, 0,
                                null, c, 3072, 6, 130034);
                    }
                    c.p(false);
                    c.p(true);
                }
                else {
                    c.L();
                }
                return s1.m_2.a;
            }
            default: {
                J.p_2 c = (J.p_2)object;
                if((((Number)object1).intValue() & 3) != 2 || !c.x()) {
                    // The group opened here closes with c.p(false) after the cache check, before
                    // F.l0_2.f is called.
                    c.Q(-1746271574);
                    J.ActivityActions actions = (J.ActivityActions) this.first;
                    boolean z1 = c.f(actions);
                    MainViewModel viewModel = (MainViewModel) this.second;
                    boolean z2 = c.h(viewModel);
                    Object cached = c.G();
                    // The ActionRunnable is rebuilt when c.f(actions) or c.h(viewModel) returns
                    // true, or when nothing is cached yet. Otherwise the old instance is reused.
                    if(z1 || z2 || cached == empty) {
                        cached = new ActionRunnable(viewModel, actions, this.state);
                        c.Z(cached);
                    }
                    F1.a onBack = (F1.a) cached;
                    c.p(false);
                    F.l0_2.f(
                            onBack,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ButtonSingletons.content,
                            c,
                            805306368,
                            510
                    );
                }
                else {
                    c.L();
                }
                return s1.m_2.a;
            }
        }
    }
}
