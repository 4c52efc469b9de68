package Z;

import B.Y_2;

/**
 * Holds the current draw result, and reads d() and y() from whatever d points to.
 */
public final class c_2 implements P0.b_2 {
    public Y_2 e;
    /**
     * Until a b_2 attaches itself, values come from the fixed g_2 defaults.
     */
    public a d = g_2.d;

    /**
     * Replaces any earlier result. b_2.b reads the latest one.
     */
    public final Y_2 a(F1.c_2 block) {
        Y_2 result = new Y_2(9, false);
        result.e = block;
        this.e = result;
        return result;
    }

    @Override
    public final float d() {
        return d.d().d();
    }

    @Override
    public final float y() {
        return d.d().y();
    }

    // The names GradientBorderDrawer reads: the cache parameters (this scope) with their size,
    // and onDraw, which is a().
    public final c_2 cacheParams = this;

    public final long getSize() {
        return d.i();
    }

    public final Y_2 onDraw(F1.c_2 block) {
        return a(block);
    }
}
