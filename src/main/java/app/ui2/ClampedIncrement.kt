package app.ui2

import app.anim.Animatable2
import o0.A_2 as ValueProvider

private suspend fun clampedIncrement(
    p: Animatable2<Float, *>,
    increment: Float,
    max: ValueProvider,
) {
    val next = p.value + increment
    // Cap is 20 times the provider value. For example, with max 3 and value 58, adding 5 snaps to
    // 60.
    val cap = max.get() * 20
    val target = if (next > cap) cap else next
    p.snapTo(target)
}

// The pointer scope's density: the cap above is 20 dp in pixels.
private fun ValueProvider.get(): Float = u0.F_2.screenDensity.d()

/** Java's launch form (TaskRunner, overscroll): runs [clampedIncrement]. */
class ClampedIncrement(
    private val p: Animatable2<Float, *>,
    private val increment: Float,
    private val max: ValueProvider,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = clampedIncrement(p, increment, max)
}
