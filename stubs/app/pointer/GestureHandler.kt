// Stand-in for detectVerticalDragGestures' per-gesture body (the block it hands to awaitEachGesture) under a Kotlin-side alias name; no pointer events reach the stand-in tree, so a gesture never starts.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class GestureHandler(
    val onDragStart: Function1<*, *>,
    val onVerticalDrag: Function2<*, *, *>,
    val onDragEnd: Function0<*>,
    val onDragCancel: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * Returns at once, whereas the library's block waits for a first down and vertical touch slop,
     * then calls onDragStart, onVerticalDrag, and onDragEnd or onDragCancel.
     */
    override suspend fun invoke(p1: AwaitPointerEventScope) {
    }
}
