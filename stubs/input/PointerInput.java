// Stand-in for SuspendingPointerInputFilterKt.pointerInput under an alias: the block goes onto the modifier in its node (o0.A_2), which the host starts and sends its gestures to.
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static V.o_2 pointerInput(V.o_2 modifier, Object key, Object block) {
        return modifier.k(new o0.A_2(key, block));
    }
}
