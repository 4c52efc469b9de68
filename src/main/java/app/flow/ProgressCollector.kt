/*
 * Watches a stream of needle-lift values and records a splash tick each time the lift drops from
 * above a fixed line to at or below it. The previous value lives in a float ref shared with the
 * caller. Ticks go round-robin into four slots, stamped with the scene clock's current value. The
 * counter both picks the slot and counts splashes, so the fifth splash overwrites the first slot.
 */
package app.flow

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui2.TickArrays
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The connection scene's flow collector in R8's merged form (untyped fields, a kind). Only kind 1
 * is built (FlowCollector.kt): it watches the needle's lift (GaugeUtils.stateLevel, animated) and,
 * each time the lift falls through the water line, records a splash tick: its start on the scene
 * clock in the next of TickArrays' four slots, major when the fall was fast, and counts it.
 */
class ProgressCollector(
    private val prev: Any?,
    private val ticks: Any?,
    private val clock: Any?,
    private val counter: Any?,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val last = prev as Ref.FloatRef
        val lift = (value as Number).toFloat()
        val before = last.element
        // The new value is stored before the test, so the next emission always compares against
        // this one, even when no splash is recorded.
        last.element = lift
        // Only a fall through the line splashes: connecting (0.15) to on, off or error does, the
        // rise to connecting and moves below the line do not.
        if (before <= WATER_LINE || lift > WATER_LINE) return
        val tickArrays = ticks as TickArrays
        val count = counter as MutableIntState
        // floorMod keeps the slot within 0 to 3 even for a negative count.
        val slot = Math.floorMod(count.intValue, 4)
        tickArrays.startTimes[slot] = ((clock as MutableState<*>).value as Number).toFloat()
        // A spring's snap moves 0.02 or more in one step; the slow tweens move less.
        tickArrays.major[slot] = before - lift >= 0.02f
        count.intValue += 1
    }

    private companion object {
        const val WATER_LINE = 0.05f
    }
}
