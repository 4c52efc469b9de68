// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture: no pointer events reach the stand-in tree, so it waits, as the real one does between gestures, until its scope is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit = awaitCancellation()
