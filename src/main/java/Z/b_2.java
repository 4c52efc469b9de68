/*
 * Caches one draw result and replays it on each draw until it is invalidated. The constructor
 * points the shared c_2 cache at this node, so the cache's d(), y() and getSize() read this node's
 * values while a result is built. A draw without a cached result clears the cache, runs the build
 * through u0.f_2.s, requires that cache.e was set, and then draws. O0(), reached from both m0()
 * and v0(), drops the result so that the next draw builds it again.
 */
package Z;

import B.Y_2;
import B.f0_2;

import G1.j_2;

import P0.i_2;

import V.n_2;

import u0.F_2;
import u0.c0_2;
import u0.o_2;

public final class b_2 extends n_2 implements c0_2, a, o_2 {
    public boolean r;
    public final c_2 q;
    public F1.c_2 s;

    public b_2(c_2 cache, F1.c_2 block) {
        this.q = cache;
        this.s = block;
        cache.d = this;
    }

    @Override
    public final void H0() {}

    // Clears the cached draw result so the next draw builds it again.
    public final void O0() {
        r = false;
        q.e = null;
        u0.f_2.n(this);
    }

    @Override
    public final void b(F_2 scope) {
        boolean cached = this.r;
        c_2 cache = this.q;
        if (!cached) {
            cache.e = null;
            u0.f_2.s(this, new f0_2(3, this, cache));
            // The build must call onDraw or a() on the cache, or cache.e stays null and the draw
            // stops here.
            if (cache.e == null) {
                i_2.I("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }
            this.r = true;
        }
        Y_2 result = cache.e;
        // result.e is the block that was given to c_2.a(), and it draws into this scope.
        j_2.b(result);
        ((F1.c_2) result.e).g(scope);
    }

    @Override
    public final P0.b_2 d() {
        return u0.f_2.v(this).t;
    }

    @Override
    public final P0.o_2 getLayoutDirection() {
        return u0.f_2.v(this).u;
    }

    @Override
    public final long i() {
        return P0.n_2.H(u0.f_2.t(this, 128).f);
    }

    @Override
    public final void m0() {
        O0();
    }

    @Override
    public final void v0() {
        O0();
    }
}
