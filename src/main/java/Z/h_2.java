/*
 * Lays out and draws the object held in q. R0 turns the incoming constraints into the constraints
 * that measuring uses. When O0() is true, it sizes the content from q.g(), scaled by t. Otherwise
 * it passes the constraints through. f() measures with these constraints, and the four intrinsic
 * methods report the larger of the content's own value and the bound from R0. b() scales the same
 * source size into the draw area and places it with s. It shifts the canvas by that offset, lets q
 * draw with alpha u and filter v, and then shifts back.
 */
package Z;

import B.Y_2;

import N1.j_2;

import P0.k_2;

import V.n_2;

import s0.E_2;
import s0.G_2;
import s0.H_2;
import s0.J_2;
import s0.O_2;
import s0.V_2;

import t1.t_2;

import u0.F_2;
import u0.N_2;
import u0.o_2;
import u0.w_2;

public final class h_2 extends n_2 implements w_2, o_2 {
    public h0.b_2 q;
    public boolean r;
    public V.c_2 s;
    public J_2 t;
    public float u;
    public c0.o_2 v;

    /**
     * This is true only when the size is not the shared constant and its height part is neither
     * infinite nor NaN. Q0 makes the same check on the width part.
     */
    public static boolean P0(long size) {
        if (!b0.f_2.a(size, 9205357640488583168L)) {
            float height = b0.f_2.b(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    public static boolean Q0(long size) {
        if (!b0.f_2.a(size, 9205357640488583168L)) {
            float width = b0.f_2.d(size);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    /**
     * Sizing follows q only when r is set and q.g() is not the shared constant.
     */
    public final boolean O0() {
        return r && q.g() != 9205357640488583168L;
    }

    // Constraints the content is measured with.
    public final long R0(long constraints) {
        int fixedWidth = P0.a.d(constraints) && P0.a.c(constraints) ? 1 : 0;
        int fixedHeight = P0.a.f(constraints) && P0.a.e(constraints) ? 1 : 0;
        // By operator precedence, a fixed height always takes this branch, while a fixed width
        // takes it only when O0() is false. In both cases the constraints are rebuilt with P0.a.a,
        // and q is never consulted.
        if (!O0() && fixedWidth != 0 || fixedHeight != 0) {
            return P0.a.a(constraints, P0.a.h(constraints), 0, P0.a.g(constraints), 0, 10);
        }
        long intrinsicSize = q.g();
        // Each dimension that q.g() leaves unusable falls back to a bound taken from the
        // constraints. Each result is then clamped into the constraints by j_2.p or j_2.o.
        int width = Q0(intrinsicSize) ? Math.round(b0.f_2.d(intrinsicSize)) : P0.a.j(constraints);
        int height = P0(intrinsicSize) ? Math.round(b0.f_2.b(intrinsicSize)) : P0.a.i(constraints);
        long size = k_2.d(j_2.p(constraints, width), j_2.o(constraints, height));
        if (O0()) {
            // The source takes q's own width or height where it is finite and the clamped size
            // where it is not. V_2.h then multiplies it by the factor that t.a gives for fitting
            // it into the clamped size.
            long sourceSize = k_2.d(!Q0(q.g()) ? b0.f_2.d(size) : b0.f_2.d(q.g()), !P0(q.g()) ? b0.f_2.b(size) : b0.f_2.b(q.g()));
            // An empty width or height becomes size 0, so the scale factor is never computed
            // against an empty target.
            if (b0.f_2.d(size) == 0.0F || b0.f_2.b(size) == 0.0F) {
                size = 0L;
            } else {
                size = V_2.h(sourceSize, t.a(sourceSize, size));
            }
        }
        // The final size is rounded and clamped again, so the result never leaves the incoming
        // bounds.
        return P0.a.a(constraints, j_2.p(constraints, Math.round(b0.f_2.d(size))), 0, j_2.o(constraints, Math.round(b0.f_2.b(size))), 0, 10);
    }

    @Override
    public final void b(F_2 scope) {
        long intrinsicSize = q.g();
        boolean widthFinite = Q0(intrinsicSize);
        e0.b_2 context = scope.d;
        // For each dimension, q's size is used when it is finite, and the size of the draw area is
        // used when it is not.
        long sourceSize = k_2.d(widthFinite ? b0.f_2.d(intrinsicSize) : b0.f_2.d(context.i()), P0(intrinsicSize) ? b0.f_2.b(intrinsicSize) : b0.f_2.b(context.i()));
        long scaledSize = b0.f_2.d(context.i()) == 0.0F || b0.f_2.b(context.i()) == 0.0F ? 0L : V_2.h(sourceSize, t.a(sourceSize, context.i()));
        // s places the rounded scaled size inside the rounded area size, taking the layout
        // direction into account.
        long offset = s.a(P0.n_2.d(Math.round(b0.f_2.d(scaledSize)), Math.round(b0.f_2.b(scaledSize))),
                P0.n_2.d(Math.round(b0.f_2.d(context.i())), Math.round(b0.f_2.b(context.i()))), scope.getLayoutDirection());
        // The offset packs x in its high 32 bits and y in its low 32 bits, so 3 and 5 arrive as
        // (3L << 32) | 5.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffffL);
        ((Y_2) context.e.a_2).A(dx, dy);
        // The shift is undone in finally, so a failure inside q.f does not leave the canvas
        // translated for later drawing.
        try {
            q.f(scope, scaledSize, u, v);
        } finally {
            ((Y_2) context.e.a_2).A(-dx, -dy);
        }
        scope.a();
    }

    /**
     * With O0() true, R0 turns the given size into constraints, and the answer is the larger of
     * P0.a.i of that result and the content's own value. Methods e, g and h follow the same
     * pattern, with e and h using P0.a.j.
     */
    @Override
    public final int c(N_2 scope, E_2 measurable, int size) {
        if (O0()) {
            long constraints = R0(j_2.b(size, 0, 13));
            int intrinsic = measurable.W(size);
            return Math.max(P0.a.i(constraints), intrinsic);
        }
        return measurable.W(size);
    }

    @Override
    public final int e(N_2 scope, E_2 measurable, int size) {
        if (O0()) {
            long constraints = R0(j_2.b(0, size, 7));
            int intrinsic = measurable.N(size);
            return Math.max(P0.a.j(constraints), intrinsic);
        }
        return measurable.N(size);
    }

    @Override
    public final G_2 f(H_2 scope, E_2 measurable, long constraints) {
        // The child is measured with R0's constraints, and this node takes exactly the size of the
        // measured result.
        O_2 placeable = measurable.a(R0(constraints));
        int width = placeable.d;
        int height = placeable.e;
        A.h_2 placement = new A.h_2(placeable, 2);
        return scope.u(width, height, t_2.d, placement);
    }

    @Override
    public final int g(N_2 scope, E_2 measurable, int size) {
        if (O0()) {
            long constraints = R0(j_2.b(size, 0, 13));
            int intrinsic = measurable.b(size);
            return Math.max(P0.a.i(constraints), intrinsic);
        }
        return measurable.b(size);
    }

    @Override
    public final int h(N_2 scope, E_2 measurable, int size) {
        if (O0()) {
            long constraints = R0(j_2.b(0, size, 7));
            int intrinsic = measurable.U(size);
            return Math.max(P0.a.j(constraints), intrinsic);
        }
        return measurable.U(size);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + q + ", sizeToIntrinsics=" + r + ", alignment=" + s + ", alpha=" + u
                + ", colorFilter=" + v + ")";
    }
}
