/*
 * Clears a shown label 1.5 s after it is set, so the message disappears on its own.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun resetMessageDelayed(label: MutableState<Pair<String, Long>?>) {
    // A label that is already null needs no clearing, so the effect ends without waiting.
    if (label.value == null) return
    delay(1_500L)
    label.value = null
}

/** Java's LaunchedEffect form (GaugeUtils.connectionScreen, keyed on the shown label): runs [resetMessageDelayed]. */
class ResetMessageDelayed(
    private val label: MutableState<Pair<String, Long>?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = resetMessageDelayed(label)
}
