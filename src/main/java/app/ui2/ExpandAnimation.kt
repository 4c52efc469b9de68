/*
 * Animates one list item's reveal. Collapsing tweens to 0 over 260 ms at once, while expanding
 * waits 260 ms plus 45 ms per index before springing to 1, so items appear staggered; index 3
 * waits 395 ms.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private suspend fun expandAnimation(
    expanded: Boolean,
    isInFocus: Int,
    y: Animatable<Float, *>,
) {
    if (!expanded) {
        y.animateTo(0f, tween(260, 0, AnimationConfig.collapseEasing))
        return
    }
    val f = isInFocus
    // The 260 ms base wait matches the collapse duration.
    delay(260L + f * 45L)
    y.animateTo(1f, spring(0.62f, 170f))
}

/** Java's launch form (IndexedLaunchAction): runs [expandAnimation] for one item. */
class ExpandAnimation(
    private val expanded: Boolean,
    private val index: Int,
    private val y: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = expandAnimation(expanded, index, y)
}
