// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures: onTap goes to the pointer node (o0.A_2), which the host's click runs; it waits, as the real one does between gestures, until its scope is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Only onTap exists here; Compose also takes onDoubleTap, onLongPress and onPress.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    (this as o0.A_2).onTap = onTap
    awaitCancellation()
}
