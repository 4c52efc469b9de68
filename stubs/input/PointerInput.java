// Stand-in for SuspendingPointerInputFilterKt.pointerInput under an alias: the block is kept nowhere (pointer input never runs here).
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static V.o_2 pointerInput(V.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
