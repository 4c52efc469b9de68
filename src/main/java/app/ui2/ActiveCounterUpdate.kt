/*
 * Bumps a shared click counter once each time the effect runs while both started and visible, then
 * replays a 1.5 s progress sweep from 0 to 1. The handled flag is a latch: further runs while
 * still started do nothing, and a run with started false re-arms it. The class adapts a Java int
 * holder into MutableIntState so the counter writes reach that holder.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private suspend fun activeCounterUpdate(
    started: Boolean,
    visible: Boolean,
    progress: Animatable<Float, *>,
    handled: MutableState<Boolean>,
    click: MutableIntState,
) {
    // A run with started false is the only thing that clears the latch, whatever visible is.
    if (!started) {
        handled.value = false
        return
    }
    if (!visible) return
    if (handled.value) return
    handled.value = true
    click.value = click.value + 1
    // Snapping to 0 first makes each sweep start from the beginning even if a previous one stopped
    // partway; the easing rises steeply and settles slowly.
    progress.snapTo(0f)
    progress.animateTo(1f, tween(1500, 0, CubicBezierEasing(0.2f, 0f, 0f, 1f)))
}

/** Java's launch form (GaugeUtils.connectionScreen): runs [activeCounterUpdate] as an effect body. */
class ActiveCounterUpdate(
    private val started: Boolean,
    private val visible: Boolean,
    private val progress: Animatable<Float, *>,
    private val handled: MutableState<Boolean>,
    private val counter: J.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    // The Java int state read and written as the counter above.
    private val click: MutableIntState = object : MutableIntState {
        // MutableIntState.value defaults to intValue, so the increment in activeCounterUpdate
        // reads and writes counter through these accessors.
        override var intValue: Int
            get() = counter.h()
            set(value) = counter.i(value)

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    override suspend fun invoke(p1: Any?) = activeCounterUpdate(started, visible, progress, handled, click)
}
