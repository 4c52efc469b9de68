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
