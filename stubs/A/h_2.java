// Stand-in for an R8-merged placement lambda (place the placeable at 0,0): placing does nothing here.
package A;

public final class h_2 implements F1.c_2 {
    public final s0.O_2 a;
    public final int b;

    public h_2(s0.O_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object g(Object placementScope) {
        return s1.m_2.a;
    }
}
