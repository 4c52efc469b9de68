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
