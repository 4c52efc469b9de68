// Stand-in for SuspendingPointerInputModifierNodeImpl (the PointerInputScope; y = size, IntSize packed).
package o0;

public final class A_2 extends V.n_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public long y;
}
