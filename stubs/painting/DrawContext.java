// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an alias: transform, canvas and size.
package painting;

public final class DrawContext {
    public final Object transform;
    private final I0.g_2 context;

    public DrawContext(I0.g_2 context) {
        this.context = context;
        this.transform = context.a_2;
    }

    public c0.t_2 getCanvas() {
        return context.h();
    }

    public long getSize() {
        return context.j();
    }

    public void setSize(long size) {
        context.t(size);
    }
}
