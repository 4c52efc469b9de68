package app.ui2

import androidx.compose.animation.core.spring

suspend fun progressAnimator(
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    initialVelocity: Float,
) {
    // Low stiffness with 0.2 damping gives a slow, bouncy settle at 0.
    animatable.animateTo(0f, spring(stiffness = 38f, dampingRatio = 0.2f), initialVelocity)
}
