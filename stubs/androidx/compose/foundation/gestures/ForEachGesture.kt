// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture (the loop detectVerticalDragGestures runs its per-gesture block in): no pointer events reach the stand-in tree, so no gesture ever starts.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once without running block; Compose's version loops over gestures until cancelled.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
}
