package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun countdownTimer(counter: MutableIntState) {
    // Always restarts from 60, ticking down once per second to 0.
    counter.intValue = 60
    while (counter.intValue > 0) { delay(1000); counter.intValue-- }
}


/** The countdown as a LaunchedEffect block, for the Java code screen. */
fun countdownEffect(counter: J.g0_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { countdownTimer(counter.state as MutableIntState) }
