// Stand-in for SemanticsModifierKt: a = semantics(modifier, mergeDescendants, properties) as a views.NodeInfo element; field a = the id counter.
package B0;

public final class k_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    private k_2() {
    }

    /**
     * mergeDescendants is ignored; Compose merges descendants' semantics when true.
     */
    public static V.o_2 a(V.o_2 modifier, boolean mergeDescendants, F1.c_2 properties) {
        i_2 receiver = new i_2();
        properties.g(receiver);
        return modifier.k(receiver.d);
    }
}
