/*
 * Shakes an Animatable through a series of shrinking offsets when an auth error is present, and
 * sets the show-message flag first. shakeEffect wraps this as a LaunchedEffect block.
 */
package app.ui2

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun shakeAnimator(
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    error: MutableState<Pair<String, Long>?>,
    showMessage: MutableState<Boolean>,
) {
    // With a null error nothing happens, and showMessage is left unchanged.
    if (error.value != null) {
        showMessage.value = true
        // Shake pattern: -10, 9, -6, 4, -2, 0
        for (offset in floatArrayOf(-10f, 9f, -6f, 4f, -2f, 0f)) {
            // Each animateTo suspends until it finishes, so the six 55 ms steps run in order for
            // about 330 ms and always end at 0.
            animatable.animateTo(
                targetValue = offset,
                animationSpec = tween(durationMillis = 55)
            )
        }
    }
}

/** The shake as a LaunchedEffect block, for the Java screens. */
fun shakeEffect(
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    error: MutableState<Pair<String, Long>?>,
    showMessage: MutableState<Boolean>,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { shakeAnimator(animatable, error, showMessage) }
