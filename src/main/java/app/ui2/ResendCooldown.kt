package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun resendCooldown(
    cap: MutableIntState,
    connecting: Boolean,
) {
    cap.value = 0
    // The break makes this run at most once, so it acts as an if.
    while (!connecting) {
        delay(1800)
        cap.value = 30
        break
    }
}

/**
 * Java's LaunchedEffect form (GaugeUtils.connectionScreen, keyed on connecting and the tick count):
 * runs [resendCooldown] on the scene clock's frame cap, which RateLimitedPoller reads (0 = every
 * frame, otherwise that many a second).
 */
class ResendCooldown(
    private val frames: J.g0_2,
    private val connecting: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    // The Java int state read and written as the frame cap above.
    private val cap: MutableIntState = object : MutableIntState {
        override var intValue: Int
            get() = frames.h()
            set(value) = frames.i(value)

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    override suspend fun invoke(p1: Any?) = resendCooldown(cap, connecting)
}
