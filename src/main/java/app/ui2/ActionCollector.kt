package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun actionCollector(
    pointerScope: PointerInputScope,
    onClick: () -> Unit,
    scope: CoroutineScope,
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
) {
    // Handles each tap in turn; SwipeDragHandler gets the click callback, the pointer scope (its size), scope and animatable.
    pointerScope.detectTapGestures(onTap = SwipeDragHandler(onClick, pointerScope as o0.A_2, scope, animatable)::invoke)
}
