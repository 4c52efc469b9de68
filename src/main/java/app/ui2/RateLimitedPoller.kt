/*
 * Runs for as long as its produceState lives. It first records the first frame's time in
 * milliseconds. On every loop it then waits 1000 / cap ms when the cap is positive and passes the
 * next frame to a ProgressFrameLambda built on that start time.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

/**
 * The connection scene's clock (GaugeUtils.connectionScreen's produceState): seconds since its
 * first frame. [frames] caps how many times a second it moves: 0 (while connecting or just after a
 * tick, see ResendCooldown) every frame, otherwise that many a second.
 */
class RateLimitedPoller(
    private val frames: J.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        @Suppress("UNCHECKED_CAST")
        val clock = p1 as ProduceStateScope<Any?>
        // withFrameNanos { it } returns the frame time in nanoseconds. Dividing by 1,000,000 turns
        // it into the millisecond base that the step receives once.
        val step = ProgressFrameLambda(J.p0_2(clock), withFrameNanos { it } / 1_000_000L, 0)
        while (true) {
            val cap = frames.h()
            // The cap is reread on every loop, so a change applies from the next tick. For
            // example, cap 30 waits 1000 / 30 = 33 ms, and a cap above 1000 divides down to 0 ms.
            // A cap of 0 or less adds no wait, so the clock updates every frame.
            if (cap > 0) delay(1000L / cap)
            withFrameNanos(step)
        }
    }
}
