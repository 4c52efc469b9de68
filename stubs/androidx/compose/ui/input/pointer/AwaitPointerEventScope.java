// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the receiver of one gesture; no pointer events reach the stand-in tree).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
}
