package app.ui2

import androidx.compose.animation.core.Animatable

private suspend fun clampedIncrement(
    p: Animatable<Float, *>,
    increment: Float,
    max: o0.A_2,
) {
    val next = p.value + increment
    // Cap is 20 times the provider value. For example, with max 3 and value 58, adding 5 snaps to
    // 60.
    val cap = max.get() * 20
    val target = if (next > cap) cap else next
    p.snapTo(target)
}

// The pointer scope's density: the cap above is 20 dp in pixels.
private fun o0.A_2.get(): Float = u0.F_2.screenDensity.d()

/** Java's launch form (TaskRunner, overscroll): runs [clampedIncrement]. */
class ClampedIncrement(
    private val p: Animatable<Float, *>,
    private val increment: Float,
    private val max: o0.A_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = clampedIncrement(p, increment, max)
}
