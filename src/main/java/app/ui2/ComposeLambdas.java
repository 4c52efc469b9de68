/*
 * One function object whose kind picks its behaviour: a semantics label, a canvas draw, a content
 * transition, a message-id lookup, and two integer offsets. Kinds 4 and 5 are built inside kind 2
 * as the slide offsets of its enter and exit specs, so the kinds depend on each other.
 */
package app.ui2;


public final class ComposeLambdas implements F1.c_2 {
    public final int kind;

    public ComposeLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        Long noticeId = null;
        switch (this.kind) {
            case 0:
                B0.i_2 semanticsReceiver = (B0.i_2) obj;
                G1.j_2.e(semanticsReceiver, "$this$semantics");
                // Sets "Отправить" on the semantics receiver through B0.s_2.d.
                B0.s_2.d(semanticsReceiver, "Отправить");
                return s1.m_2.a;
            case 1:
                // Radial glow behind a grid of lines and dots that fades out from the top center
                e0.d_2 drawScope = (e0.d_2) obj;
                G1.j_2.e(drawScope, "$this$Canvas");
                // X is the grid step, taken from drawScope.X(46); X2, from drawScope.X(1), is the
                // dot radius and the dot's offset from its cell corner.
                float X = drawScope.X(46);
                float X2 = drawScope.X(1);
                long d = c0.r_2.d(4287272102L);
                // d2 and b scale the horizontal and vertical distances so the fade covers an
                // ellipse, not a circle.
                float d2 = b0.f_2.d(drawScope.i()) * 1.2f;
                float b = b0.f_2.b(drawScope.i()) * 0.85f;
                e0.d_2.b0(drawScope, I0.y_2.m(t1.j_2.Z(new c0.w_2[]{new c0.w_2(c0.w_2.b(0.1f, ColorPalette.accent)), new c0.w_2(c0.w_2.f)}), P0.n_2.offset(b0.f_2.d(drawScope.i()) * 0.5f, (-b0.f_2.d(drawScope.i())) * 0.15f), b0.f_2.d(drawScope.i()) * 1.05f, 8), b0.f_2.d(drawScope.i()) * 1.05f, P0.n_2.offset(b0.f_2.d(drawScope.i()) * 0.5f, (-b0.f_2.d(drawScope.i())) * 0.15f), 0.0f, 120);
                float f = 0.0f;
                // Columns run from 0 to the full first dimension inclusive, and rows stop before
                // the second, both stepping by X.
                while (f <= b0.f_2.d(drawScope.i())) {
                    float f2 = 0.0f;
                    while (f2 < b0.f_2.b(drawScope.i())) {
                        float d3 = (f - (b0.f_2.d(drawScope.i()) / 2)) / d2;
                        float f3 = (f2 + (X / 2)) / b;
                        // Strength is (0.78 - distance) / 0.58, clamped to 0..1. At distance 0.49
                        // it is 0.5, giving line alpha 0.0175 and dot alpha 0.07. At 0.78 or
                        // beyond it is 0.
                        float l2 = m0.c_2.l((0.78f - ((float) Math.sqrt((f3 * f3) + (d3 * d3)))) / 0.58f, 0.0f, 1.0f);
                        // Cells whose strength is 0.01 or less draw nothing, so far cells cost no
                        // draw calls.
                        if (l2 > 0.01f) {
                            float f4 = l2 * 0.14f;
                            float f5 = 0.035f * l2;
                            // Each cell draws a line along X from its corner, a second along X in
                            // the other direction, and a dot near the corner.
                            e0.d_2.w0(drawScope, c0.w_2.b(f5, d), P0.n_2.offset(f, f2), P0.n_2.offset(f, f2 + X), 1.0f, 0, 0.0f, 496);
                            e0.d_2.w0(drawScope, c0.w_2.b(f5, d), P0.n_2.offset(f, f2), P0.n_2.offset(f + X, f2), 1.0f, 0, 0.0f, 496);
                            e0.d_2.j0(drawScope, c0.w_2.b(f4, d), X2, P0.n_2.offset(f + X2, f2 + X2), 0.0f, null, 120);
                        }
                        f2 += X;
                    }
                    f += X;
                }
                return s1.m_2.a;
            case 2:
                G1.j_2.e((l.l_2) obj, "$this$AnimatedContent");
                // The enter spec slides with a spring (0.7, 360) whose offset is kind 4, then adds
                // two l.E_2 specs: a 200 tween and a spring with 0.94.
                m.U_2 enterSpring = m.e_2.n(0.7f, 360.0f, null, 4);
                T.c_2 slideIn = new T.c_2(new ComposeLambdas(4), 3);
                l.J_2 enter = new l.J_2(new l.U_2(null, new l.S_2(slideIn, enterSpring), null, null, null, 61))
                        .a(l.E_2.b(m.e_2.o(200, 0, null, 6), 2)).a(l.E_2.d(m.e_2.n(0.7f, 360.0f, null, 4), 0.94f));
                // The exit spec slides with a 200 tween using AnimationConfig.exitEasing and
                // offset kind 5, then adds l.E_2 specs with a 160 tween and a 200 tween with 0.97.
                m.m0_2 exitTween = m.e_2.o(200, 0, AnimationConfig.exitEasing, 2);
                T.c_2 slideOut = new T.c_2(new ComposeLambdas(5), 5);
                l.K_2 exit = new l.K_2(new l.U_2(null, new l.S_2(slideOut, exitTween), null, null, null, 61))
                        .a(l.E_2.c(m.e_2.o(160, 0, null, 6), 2)).a(l.E_2.e(m.e_2.o(200, 0, null, 6), 0.97f));
                l.x_2 transform = new l.x_2(enter, exit);
                transform.d = P0.n_2.sizeTransform(2);
                return transform;
            case 3:
                UiMessage notice = (UiMessage) obj;
                // Returns null when there is no message, otherwise its id boxed as a Long.
                if (notice != null) {
                    noticeId = Long.valueOf(notice.id);
                }
                return noticeId;
            case 4:
                // Offset is minus half the size, so 100 gives -50.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            default:
                // Offset is minus a third of the size with truncating division, so 100 gives -33.
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
        }
    }
}
