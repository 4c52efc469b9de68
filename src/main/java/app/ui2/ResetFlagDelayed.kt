package app.ui2

import app.coroutines.Network
import app.ui.MutableValue

private suspend fun resetFlagDelayed(activeCheckbox: MutableValue<Boolean?>) {
    // Null means nothing is shown, so there is nothing to clear.
    if (activeCheckbox.value == null) return
    Network.delay(1_500L)
    activeCheckbox.value = null
}
