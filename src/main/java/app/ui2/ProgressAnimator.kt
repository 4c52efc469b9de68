/*
 * Springs an Animatable back to zero from a given starting velocity. The class wraps the same call
 * as a suspend function object that callers can launch.
 */
package app.ui2

import androidx.compose.animation.core.spring

suspend fun progressAnimator(
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    initialVelocity: Float,
) {
    // A low stiffness of 38 and a damping ratio of 0.2, well below 1, make the value overshoot
    // zero and swing several times before it settles.
    animatable.animateTo(0f, spring(stiffness = 38f, dampingRatio = 0.2f), initialVelocity)
}

/** Java's launch form (SwipeDragHandler): a suspend block that kicks [animatable] with [initialVelocity]. */
class ProgressAnimator(
    private val animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val initialVelocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The argument is ignored.
     */
    override suspend fun invoke(p1: Any?) = progressAnimator(animatable, initialVelocity)
}
