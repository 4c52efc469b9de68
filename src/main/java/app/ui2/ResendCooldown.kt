package app.ui2

import app.coroutines.Network
import app.ui.ClickAction

private suspend fun resendCooldown(
    startDelay: ClickAction,
    isSuccess: Boolean,
) {
    startDelay.value = 0
    // The break makes this run at most once, so it acts as an if.
    while (!isSuccess) {
        Network.delay(1800)
        startDelay.value = 30
        break
    }
}
