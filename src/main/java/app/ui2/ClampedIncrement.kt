package app.ui2

import app.anim.Animatable2
import app.seq.ValueProvider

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
