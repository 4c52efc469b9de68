package app.ui2

import app.anim.Animatable2
import app.anim.AnimationFactory
import app.coroutines.Network

private suspend fun expandAnimation(
    expanded: Boolean,
    isInFocus: Int,
    y: Animatable2<Float, *>,
) {
    if (!expanded) {
        y.animateTo(0f, AnimationFactory.tween(260, 0, AnimationConfig.collapseEasing))
        return
    }
    val f = isInFocus
    // Waits out the 260 ms collapse, then staggers by focus. For example, 2 gives 260 + 90 = 350
    // ms.
    Network.delay(260L + f * 45L)
    y.animateTo(1f, AnimationFactory.spring(0.62f, 170f))
}

/** Java's launch form (IndexedLaunchAction): runs [expandAnimation] for one item. */
class ExpandAnimation(
    private val expanded: Boolean,
    private val index: Int,
    private val y: Animatable2<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = expandAnimation(expanded, index, y)
}
