// Stand-in for the lazy lambda of foundation's SelectionAdjustment (R8 name B.u_2): the anchor of the target offset.
package B;

public final class u_2 implements F1.a {
    private final p_2 position;
    private final int target;

    public u_2(p_2 position, int base, int target, U_2 selection, kotlin.Lazy baseLine) {
        this.position = position;
        this.target = target;
    }

    @Override
    public Object b() {
        return position.a(target);
    }
}
