package app.ui2

import androidx.compose.runtime.MutableState

class ClearMessageAfterDelay(
    private val state: MutableState<UiMessage?>,
) {
    suspend fun run() {
        val currentMessage = state.value ?: return
        // A message with an action stays 5.5 s, a ВНИМАНИЕ message 4.5 s, one without text 2.4 s,
        // and any other 3.4 s.
        val delayTime = if (currentMessage.action != null) 5_500L else if (currentMessage.kind == ToastKind.ВНИМАНИЕ) 4_500L else if (currentMessage.text == null) 2_400L else 3_400L
        kotlinx.coroutines.delay(delayTime.toLong())
        val now = state.value
        // Matching the id keeps this older timer from clearing a newer message.
        if (now != null && now.id == currentMessage.id) {
            state.value = null
        }
    }
}
