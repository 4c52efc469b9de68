package app.ui2

import app.anim.Animatable2
import app.flow.ProgressCollector
import app.internal.SensorValue
import app.ui.ClickAction
import app.ui.MutableValue
import app.ui.Snapshots

private suspend fun flowCollector(
    input: Animatable2<Float, *>,
    scope: TickArrays,
    completedShown: MutableValue<Boolean?>,
    animProgress: ClickAction,
) {
    // The first emission is compared against the starting value, not a default.
    val prev = SensorValue().apply { value = input.value }
    Snapshots.observe { input.value }.collect(
        ProgressCollector(prev, scope, completedShown, animProgress, 1),
    )
}

/**
 * Java's LaunchedEffect form (GaugeUtils.connectionScreen): runs [flowCollector]. GaugeUtils passes
 * the scene clock as the third state; ProgressCollector reads it as the tick's start time.
 */
class FlowCollector(
    private val input: Animatable2<Float, *>,
    private val scope: TickArrays,
    private val completedShown: MutableValue<Boolean?>,
    private val counter: J.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    // The Java int state read and written as the tick count.
    private val animProgress: ClickAction = object : ClickAction {
        override var intValue: Int
            get() = counter.h()
            set(value) = counter.i(value)

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    override suspend fun invoke(p1: Any?) = flowCollector(input, scope, completedShown, animProgress)
}
