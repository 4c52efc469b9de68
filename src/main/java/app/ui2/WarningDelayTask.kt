package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * Runs the message timer down to zero: 5500 ms with a button,
 * 4500 ms for a warning, 3400 ms with text, otherwise 2400 ms.
 */
private suspend fun WarningDelayTask(
    animator: Animatable<Float, AnimationVector1D>,
    message: UiMessage,
) {
    // Order sets priority: a button beats a warning kind, and a warning beats plain text.
    val delay = when {
        message.button != null -> 5500L
        message.kind == ToastKind.ВНИМАНИЕ -> 4500L
        message.text != null -> 3400L
        else -> 2400L
    }
    // Linear easing makes the remaining time fall evenly toward zero.
    animator.animateTo(
        0f,
        tween(delay.toInt(), easing = LinearEasing),
    )
}

/** Java's LaunchedEffect form (P0.n_2.ServerStatusCard, keyed on the notice): runs the card's countdown line down. */
class WarningDelayTask(animator: Animatable<Float, AnimationVector1D>, message: UiMessage, @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?) :
    JavaLaunched({ WarningDelayTask(animator, message) })
