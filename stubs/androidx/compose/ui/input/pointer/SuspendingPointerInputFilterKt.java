// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput: the block goes onto the modifier in its node (o0.A_2), which the host starts and sends its gestures to.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static V.o_2 pointerInput(V.o_2 modifier, Object key, Object block) {
        return modifier.k(new o0.A_2(key, block));
    }
}
