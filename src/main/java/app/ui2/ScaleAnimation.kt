/*
 * Springs scale to 0 with stiffness 420 and damping ratio 0.82: a quick shrink with slight
 * overshoot.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun runScaleAnimation(scale: Animatable<Float, AnimationVector1D>) {
    scale.animateTo(0f, spring(0.82f, 420f))
}
