/*
 * Runs the switch thumb's horizontal drag inside one coroutine scope. StateUpdateCallback handles
 * the start, and one LoginFormHandler handles both end and cancel. Each move snaps thumb by
 * dragAmount divided by travel, clamped so its value stays in 0..1.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Java's pointerInput form (P0.f_2.ToggleSwitch, the switch): the thumb's drag. Its start is
 * [StateUpdateCallback] (dragging, the side it started on, the travel in px); a move shifts [thumb]
 * by the distance over that travel; its end is LoginFormHandler kind 1, which hands a crossing of
 * the middle to onCheckedChange.
 */
class SwitchThumbDrag(
    private val thumb: m.d_2,
    private val travel: kotlin.jvm.internal.Ref.FloatRef,
    private val dragging: J.c0_2,
    private val startedOn: J.c0_2,
    private val onCheckedChange: F1.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (o0.A_2) -> Unit {
    override suspend fun invoke(p1: o0.A_2) = coroutineScope {
        // One handler serves both end and cancel, so a cancelled drag settles the same way as a
        // finished one.
        val end = LoginFormHandler(thumb, onCheckedChange, dragging, startedOn)
        p1.detectHorizontalDragGestures(StateUpdateCallback(thumb, travel, p1, dragging, startedOn)::invoke, end::invoke, end::invoke) { change, dragAmount ->
            change.a()
            // For example, with a travel of 40 px, a 10 px move adds 0.25; from 0.9 that gives
            // 1.15, which is clamped to 1.
            launch { thumb.snapTo((thumb.value + dragAmount / travel.element).coerceIn(0f, 1f)) }
        }
    }
}
