// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures: no pointer events reach the stand-in tree, so no tap comes; it waits, as the real one does between gestures, until its scope is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null): Unit = awaitCancellation()
