package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/** Springs the value back to zero (damping ratio 0.82, stiffness 420). */
private suspend fun AnimateToZero(animator: Animatable<Float, AnimationVector1D>) {
    // A damping ratio below 1 lets the value overshoot zero slightly before it settles.
    animator.animateTo(
        0f,
        spring(dampingRatio = 0.82f, stiffness = 420f),
    )
}

/** Java launches the spring back as a suspend block: `new AnimateToZero(animatable, null)`. */
class AnimateToZero(animator: Animatable<Float, AnimationVector1D>, @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?) :
    JavaLaunched({ AnimateToZero(animator) })
