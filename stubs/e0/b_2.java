// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: i = size, e = draw context (I0.g_2); draws nothing.
package e0;

public final class b_2 implements d_2 {
    public final I0.g_2 e;
    public P0.b_2 density = new P0.c_2(1f, 1f);

    public b_2(long size) {
        this.e = new I0.g_2(size);
    }

    @Override
    public long i() {
        return e.j();
    }

    @Override
    public I0.g_2 i0() {
        return e;
    }

    @Override
    public float d() {
        return density.d();
    }

    @Override
    public float y() {
        return density.y();
    }
}
