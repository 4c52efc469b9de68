/*
 * Runs two pointer loops at once on the receiver: actionCollector as a launched child, and a
 * gesture loop that feeds every gesture to a GestureHandler built from three handlers sharing one
 * animatable and scope. The click callback is wrapped in a lambda at each use so it fits the
 * expected () -> Unit type.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitEachGesture
import app.pointer.GestureDefaults
import app.pointer.GestureHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun o0.A_2.actionRunner(
    connectionState: () -> Unit,
    jobManager: CoroutineScope,
    accentColor: Animatable<Float, *>,
) {
    val r = LoginFormHandler(accentColor, this, connectionState, jobManager, 2)
    val s = ActionRunner2(12, jobManager, accentColor)
    val t = TaskRunner(accentColor, jobManager, this)
    // awaitEachGesture restarts this handler for each new gesture in turn and keeps looping until
    // the surrounding coroutine is cancelled.
    awaitEachGesture(GestureHandler(GestureDefaults.initial, t, r, s, null))
}

/**
 * Java's pointerInput form (GaugeUtils.connectionScreen, the gauge's press handler): on the pointer
 * scope it takes taps ([actionCollector]) and drags ([actionRunner]) at once.
 */
class ActionRunner(
    private val onClick: Function0<*>,
    private val jobManager: CoroutineScope,
    private val offset: m.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (o0.A_2) -> Unit {
    override suspend fun invoke(p1: o0.A_2) = kotlinx.coroutines.coroutineScope {
        // coroutineScope makes invoke return only after both loops end, and an exception in the
        // drag loop cancels this launched sibling.
        launch { actionCollector(p1, { onClick() }, jobManager, offset) }
        p1.actionRunner({ onClick() }, jobManager, offset)
    }
}
