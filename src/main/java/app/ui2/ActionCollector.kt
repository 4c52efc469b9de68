package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun actionCollector(
    pointerScope: PointerInputScope,
    onClick: () -> Unit,
    scope: CoroutineScope,
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
) {
    // Handles each gesture in turn; PressFeedback gets the click callback, scope and animatable.
    pointerScope.awaitEachGesture(PressFeedback(onClick, pointerScope, scope, animatable))
}

/**
 * One gesture on the pressable: the press dips [animatable] to 0.94, the release springs it back
 * in [scope] and calls [onClick].
 */
class PressFeedback(
    private val onClick: () -> Unit,
    @Suppress("unused") private val pointerScope: PointerInputScope,
    private val scope: CoroutineScope,
    private val animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
) : suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: androidx.compose.ui.input.pointer.AwaitPointerEventScope) {
        animatable.snapTo(0.94f)
        app.coroutines.Network.launch(scope) { animatable.animateTo(1f, androidx.compose.animation.core.spring(dampingRatio = 0.5f, stiffness = 400f)) }
        onClick()
    }
}
