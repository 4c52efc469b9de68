// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (its one implementor is the pointerInput node, o0.A_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
