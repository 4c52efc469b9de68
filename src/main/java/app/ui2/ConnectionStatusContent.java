/*
 * Composes a connection panel inside the scope it receives, sizing parts from scope.b() and
 * scope.c(). After the skip check it emits, in order: a column with an optional element for
 * showProgress, a label picked by connecting and a box of three dots; then two TrackCaption rows
 * wired to onDisconnect and onConnect; then a box whose modifiers and draw callback capture
 * onStateChange, onRetry, onCancel, codeDigits and onConnect. Callback objects are kept in the
 * composer and rebuilt only when the inputs they capture change, so unchanged inputs reuse the
 * same objects across calls.
 */
package app.ui2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

public final class ConnectionStatusContent implements F1.f_2 {
    public final J.X0_2 state;
    public final m.d_2 onStateChange;
    public final J.X0_2 onDisconnect;
    public final J.X0_2 onConnect;
    public final m.d_2 onRetry;
    public final m.d_2 onCancel;
    /**
     * codeDigits is captured by each dot's AlphaPulseLayer and by the Q1.d_2 draw callback, so a
     * new codeDigits rebuilds four stored objects.
     */
    public final J.c0_2 codeDigits;
    /**
     * showProgress only gates the extra element at the top of the column, and connecting only
     * chooses the label text.
     */
    public final boolean showProgress;
    public final boolean connecting;

    public ConnectionStatusContent(J.X0_2 state, m.d_2 onStateChange, J.X0_2 onDisconnect, J.X0_2 onConnect, m.d_2 onRetry, m.d_2 onCancel, J.c0_2 codeDigits, boolean showProgress, boolean connecting) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.onDisconnect = onDisconnect;
        this.onConnect = onConnect;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.codeDigits = codeDigits;
        this.showProgress = showProgress;
        this.connecting = connecting;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        G1.j_2.e(scope, "$this$BoxWithConstraints");
        int dirty = flags;
        // When neither bit of 6 is set in flags, the composer is asked about scope and 4 or 2 is
        // added; for example flags 16 with f(scope) false gives dirty 18.
        if ((flags & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        // (dirty & 19) == 18 holds only when bits 16 and 2 are set and bit 1 is clear, so dirty 18
        // can skip (only composer.L() runs when composer.x() is true), while dirty 20 never skips.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Worked example: with scope.b() 100 and scope.c() 300, left is 88, outerWidth 200 and
            // ветвьWidth 192; left also sizes the k4 modifier and, times 0.7 (61.6), the last
            // element.
            float left = scope.b() - 12;
            float outerWidth = scope.c() - scope.b();
            float ветвьWidth = scope.c() - left - 20;
            V.l_2 companion = V.l_2.a;
            V.g_2 verticalAlignment = V.b_2.i;
            V.o_2 k = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.a.a(companion, verticalAlignment), 0.0f, 0.0f, 8, 0.0f, 11), ветвьWidth);
            // Each composer.Q here is closed by composer.p(false) once its stored object is read;
            // the object from composer.G() is kept unless a change check is true or it equals
            // J.l_2.a, and a replacement is written back with composer.Z.
            composer.Q(-1633490746);
            boolean invalid = composer.f(this.state);
            // The checks are joined with | rather than ||, so every check runs on each pass
            // whatever the earlier results.
            boolean changed = composer.h(this.onStateChange) | invalid;
            Object rememberedValue = composer.G();
            J.W_2 empty = J.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new Q1.d_2(6, this.onStateChange, this.state);
                composer.Z(rememberedValue);
            }
            F1.c_2 function1 = (F1.c_2) rememberedValue;
            composer.p(false);
            V.o_2 clearAndSetSemantics = androidx.compose.ui.graphics.a.a(k, function1);
            composer.Q(1849434622);
            Object rememberedValue2 = composer.G();
            // This callback has no change check, so the one N1.l_2 built on the first pass is
            // reused for as long as the stored value stays.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new N1.l_2(25);
                composer.Z(rememberedValue2);
            }
            F1.c_2 function12 = (F1.c_2) rememberedValue2;
            composer.p(false);
            V.o_2 clearAndSetSemantics2 = clearAndSetSemantics.k(new ClearAndSetSemanticsElement(function12));
            r.g0_2 columnMeasurePolicy = r.f0_2.b(r.j_2.d, V.b_2.n, composer, 54);
            int compositeKeyHash2 = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.m();
            V.o_2 modifier2 = V.a.c(composer, clearAndSetSemantics2);
            u0.k_2.c.getClass();
            // Every layout here follows the same steps: when composer.O is set
            // composer.l(u0.j_2.b) runs, otherwise composer.c0(); then the measure policy, local
            // map and modifier are written through J.d_2.R.
            composer.T();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, columnMeasurePolicy);
            J.d_2.R(u0.j_2.e, composer, currentCompositionLocalMap);
            // B.m_2.o runs only when composer.O is set or the stored value differs from the hash
            // read from composer.P before the layout began.
            if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash2)) {
                B.m_2.o(compositeKeyHash2, composer, compositeKeyHash2, u0.j_2.g);
            }
            J.d_2.R(u0.j_2.d, composer, modifier2);
            composer.Q(59688690);
            // The block sits between composer.Q(59688690) and composer.p(false) whether or not
            // showProgress is set, so those calls stay balanced in both cases.
            if (this.showProgress) {
                i0.f_2 z = N1.j_2.z();
                F.f0_2.a(z, null, androidx.compose.foundation.layout.d_2.h(companion, 15), ColorPalette.accent, composer, 3504, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, 6));
            }
            composer.p(false);
            // The label depends only on connecting; it is drawn at size P0.f_2.x(16) with weight
            // I0.v_2.j.
            String label = this.connecting ? "Ещё раз" : "Подключить";
            long fontSize = P0.f_2.x(16);
            I0.v_2 fontWeight = I0.v_2.j;
            F.Q1_2.b(label, null, ColorPalette.buttonText, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3456, 118738);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, 6));
            V.o_2 k2 = androidx.compose.foundation.layout.d_2.k(companion, 34);
            V.o_2 k3 = androidx.compose.foundation.layout.d_2.c(k2, 18);
            s0.F_2 boxMeasurePolicy = r.n_2.e(V.b_2.d, false);
            int compositeKeyHash3 = composer.P;
            J.n0_2 currentCompositionLocalMap2 = composer.m();
            V.o_2 modifier4 = V.a.c(composer, k3);
            composer.T();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, boxMeasurePolicy);
            J.d_2.R(u0.j_2.e, composer, currentCompositionLocalMap2);
            if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash3)) {
                B.m_2.o(compositeKeyHash3, composer, compositeKeyHash3, u0.j_2.g);
            }
            J.d_2.R(u0.j_2.d, composer, modifier4);
            composer.Q(2086937664);
            // Three dots, each offset horizontally by its index
            for (int i3 = 0; i3 < 3; i3++) {
                i0.f_2 n = ChatComponents.dotIcon();
                // Offsets are i3 * 8, giving 0, 8 and 16 for the three dots, and each then gets 18
                // through d_2.h.
                V.o_2 hPaddingModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.e(companion, i3 * 8, 0), 18);
                composer.Q(-1633490746);
                // Keying on the index as well as codeDigits gives each dot its own
                // AlphaPulseLayer; index 2, for example, stores AlphaPulseLayer(codeDigits, 2).
                boolean codeChanged = composer.f(this.codeDigits) | composer.d(i3);
                Object remembered = composer.G();
                if (codeChanged || remembered == empty) {
                    remembered = new AlphaPulseLayer(this.codeDigits, i3);
                    composer.Z(remembered);
                }
                F1.c_2 function13 = (F1.c_2) remembered;
                composer.p(false);
                F.f0_2.a(n, null, androidx.compose.ui.graphics.a.a(hPaddingModifier, function13), ColorPalette.accent, composer, 3120, 0);
            }
            // composer.p(false) closes the Q(2086937664) opened before the loop, and the two
            // composer.p(true) calls then close the dot box and the column, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.Q(5004770);
            boolean changed2 = composer.f(this.onDisconnect);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
                // The second argument tells the two ProgressValueProvider instances apart: 0 for
                // onDisconnect here, 1 for onConnect below.
                remembered2 = new ProgressValueProvider(this.onDisconnect, 0);
                composer.Z(remembered2);
            }
            F1.a clickableModifier = (F1.a) remembered2;
            composer.p(false);
            // labelFlags keeps bits 2, 4 and 8 of dirty and adds 48; dirty 20 gives 52 and dirty
            // 18 gives 50.
            int labelFlags = (dirty & 14) | 48;
            // Both TrackCaption calls share ветвьWidth and labelFlags and differ only in text and
            // callback.
            P0.k_2.TrackCaption(scope, "Отключить", ветвьWidth, clickableModifier, composer, labelFlags);
            composer.Q(5004770);
            boolean changed3 = composer.f(this.onConnect);
            Object remembered3 = composer.G();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ProgressValueProvider(this.onConnect, 1);
                composer.Z(remembered3);
            }
            F1.a clickableModifier2 = (F1.a) remembered3;
            composer.p(false);
            P0.k_2.TrackCaption(scope, "Подключаемся…", ветвьWidth, clickableModifier2, composer, labelFlags);
            V.o_2 k4 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.g(companion, 6), left);
            composer.Q(-1224400529);
            // outerWidth is checked as well because GlowDrawLambda captures it by value; a new
            // width must produce a new lambda.
            boolean changed4 = composer.h(this.onStateChange) | composer.c(outerWidth);
            boolean changed5 = changed4 | composer.h(this.onRetry);
            boolean changed6 = changed5 | composer.h(this.onCancel);
            Object remembered4 = composer.G();
            if (changed6 || remembered4 == empty) {
                remembered4 = new GlowDrawLambda(this.onStateChange, outerWidth, this.onRetry, this.onCancel);
                composer.Z(remembered4);
            }
            F1.c_2 function14 = (F1.c_2) remembered4;
            composer.p(false);
            V.o_2 k5 = androidx.compose.ui.graphics.a.a(k4, function14);
            // Two color stops: the first from a fixed literal, the second ColorPalette.background,
            // passed through I0.y_2.m to androidx.compose.foundation.a.a.
            c0.w_2[] colorStopArr = new c0.w_2[2];
            colorStopArr[0] = new c0.w_2(c0.r_2.d(4280955195L));
            colorStopArr[1] = new c0.w_2(ColorPalette.background);
            // P0.k_2.h then adds 1, ColorPalette.accent scaled with 0.38 and w.e_2.a on top of the
            // brush modifier.
            V.o_2 outerModifier = P0.k_2.h(androidx.compose.foundation.a.a(k5, I0.y_2.m(t1.j_2.Z(colorStopArr), 0L, 0.0f, 14)), 1, c0.w_2.b(0.38f, ColorPalette.accent), w.e_2.a);
            composer.Q(-1633490746);
            // The callback built from Q1.d_2 with 7 captures codeDigits and onConnect and is
            // handed to androidx.compose.ui.draw.a.c.
            boolean visibleChanged = composer.f(this.onConnect) | composer.f(this.codeDigits);
            Object drawLambda = composer.G();
            if (visibleChanged || drawLambda == empty) {
                drawLambda = new Q1.d_2(7, this.codeDigits, this.onConnect);
                composer.Z(drawLambda);
            }
            F1.c_2 function15 = (F1.c_2) drawLambda;
            composer.p(false);
            V.o_2 drawWithCacheModifier = androidx.compose.ui.draw.a.c(outerModifier, function15);
            // The third layout uses the same steps as the others, with its content aligned by
            // V.b_2.h.
            s0.F_2 boxMeasurePolicy2 = r.n_2.e(V.b_2.h, false);
            int compositeKeyHash4 = composer.P;
            J.n0_2 currentCompositionLocalMap3 = composer.m();
            V.o_2 modifier5 = V.a.c(composer, drawWithCacheModifier);
            u0.k_2.c.getClass();
            composer.T();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, boxMeasurePolicy2);
            J.d_2.R(u0.j_2.e, composer, currentCompositionLocalMap3);
            if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash4)) {
                B.m_2.o(compositeKeyHash4, composer, compositeKeyHash4, u0.j_2.g);
            }
            J.d_2.R(u0.j_2.d, composer, modifier5);
            // The element's size comes from left * 0.7, so it shrinks with left; left 88 gives
            // 61.6.
            P0.i_2.c(P0.f_2.H(2130968578, composer), androidx.compose.foundation.layout.d_2.h(companion, left * 0.7f), null, null, 0.0f, composer, 48, 120);
            // Closes the third layout, the last of the three composer.T calls.
            composer.p(true);
        }
        return s1.m_2.a;
    }
}
