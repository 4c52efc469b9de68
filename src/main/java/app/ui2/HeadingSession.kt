/*
 * Springs a float state toward the tilt of the latest Offset value, restarting the tracker on each
 * change; the class lets Java launch it as a suspend block.
 */
package app.ui2

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

/** Restarts the tracker for every new value of [source]. */
private suspend fun HeadingSession(
    source: MutableState<Offset>,
    sink: FloatState,
) {
    // Kept across restarts, so each new tracker continues from the current position and velocity.
    val position = Ref.FloatRef()
    val velocity = Ref.FloatRef()
    // collectLatest cancels the old tracker.
    snapshotFlow { source.value }.collectLatest {
        HeadingTracker(it, position, velocity, sink)
    }
}

/** Java's LaunchedEffect form (GaugeUtils.connectionScreen): runs the session above. */
class HeadingSession(
    private val source: MutableState<Offset>,
    private val sink: FloatState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = HeadingSession(source, sink)
}
