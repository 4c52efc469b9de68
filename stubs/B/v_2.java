// Stand-in for the lazy lambda of foundation's SelectionAdjustment (R8 name B.v_2): the line of the base offset.
package B;

public final class v_2 implements F1.a {
    private final p_2 position;
    private final int offset;

    public v_2(p_2 position, int offset) {
        this.position = position;
        this.offset = offset;
    }

    @Override
    public Object b() {
        return ((D0.G_2) position.e).e(offset);
    }
}
