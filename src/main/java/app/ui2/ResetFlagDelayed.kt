package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun resetFlagDelayed(result: MutableState<Boolean?>) {
    // Null means nothing is shown, so there is nothing to clear.
    if (result.value == null) return
    delay(1_500L)
    result.value = null
}

/** Java's LaunchedEffect form (P0.k_2.ConnectionToggle): clears the connect control's swipe result after 1.5 s. */
@Suppress("UNCHECKED_CAST")
class ResetFlagDelayed(result: J.c0_2, @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?) :
    JavaLaunched({ resetFlagDelayed(result as MutableState<Boolean?>) })
