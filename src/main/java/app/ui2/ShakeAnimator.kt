package app.ui2

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun shakeAnimator(
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    stateFlow: MutableState<Pair<String, Long>?>,
    enabledFlag: MutableState<Boolean>,
) {
    // Shakes only while an error is set; null leaves the offset untouched.
    if (stateFlow.value != null) {
        enabledFlag.value = true
        // Shake pattern: -10, 9, -6, 4, -2, 0
        for (offset in floatArrayOf(-10f, 9f, -6f, 4f, -2f, 0f)) {
            // Six 55 ms steps, about 330 ms, ending at 0 so the resting position is restored.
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
    stateFlow: MutableState<Pair<String, Long>?>,
    enabledFlag: MutableState<Boolean>,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { shakeAnimator(animatable, stateFlow, enabledFlag) }
