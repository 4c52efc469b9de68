// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (pointer input never runs in the stand-in tree).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
