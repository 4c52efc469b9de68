// Stand-in for R8's horizontally merged class: LazyListInterval (key a_2, type b, item c), the DrawContext (a_2 = transform, h = canvas, j/t = size) and a locale cache (a_2, b, lock c).
package I0;

public final class g_2 {
    public Object a_2;
    public Object b;
    public Object c;
    private c0.t_2 canvas;
    private long size;

    public g_2(Object key, Object type, Object item) {
        this.a_2 = key;
        this.b = type;
        this.c = item;
    }

    /** A draw context over the given size; a_2 is its transform. */
    public g_2(long size) {
        this.a_2 = new B.Y_2(0, false);
        this.size = size;
    }

    /** A locale cache; c is its lock. */
    public g_2() {
        this.c = new y_2();
    }

    public c0.t_2 h() {
        if (canvas == null) {
            canvas = new c0.t_2();
        }
        return canvas;
    }

    public long j() {
        return size;
    }

    public void t(long size) {
        this.size = size;
    }
}
