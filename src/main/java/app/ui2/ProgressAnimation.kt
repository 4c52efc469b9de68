/*
 * Springs progress to 0 with damping ratio 0.3 and starting velocity 50, so it overshoots and
 * bounces.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun runProgressAnimation(progress: Animatable<Float, AnimationVector1D>) {
    progress.animateTo(0f, spring(0.3f, 45f), 50f)
}
