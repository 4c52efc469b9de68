// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures (PointerInputChange is o0.r_2): the callbacks go to the pointer node (o0.A_2), which the host's swipe runs; it waits, as the real one does between gestures, until its scope is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onHorizontalDrag: (change: o0.r_2, dragAmount: Float) -> Unit,
) {
    val node = this as o0.A_2
    // onDragCancel is never stored, so nothing here calls it; Compose's detector calls it when a
    // drag is cancelled.
    node.onDragStart = onDragStart
    node.onDragEnd = onDragEnd
    node.onHorizontalDrag = onHorizontalDrag
    awaitCancellation()
}
