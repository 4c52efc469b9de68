package app.ui2

import app.core.ServiceLabel
import app.coroutines.Network
import app.ui.MutableValue

private suspend fun resetMessageDelayed(analysisRpm: MutableValue<ServiceLabel?>) {
    // Null means no label is shown. Otherwise it clears after 1.5 s.
    if (analysisRpm.value == null) return
    Network.delay(1_500L)
    analysisRpm.value = null
}

/** Java's LaunchedEffect form (GaugeUtils.connectionScreen, keyed on the shown label): runs [resetMessageDelayed]. */
class ResetMessageDelayed(
    private val label: MutableValue<ServiceLabel?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = resetMessageDelayed(label)
}
