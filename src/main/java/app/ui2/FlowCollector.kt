package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.flow.ProgressCollector
import kotlin.jvm.internal.Ref

private suspend fun flowCollector(
    input: Animatable<Float, *>,
    scope: TickArrays,
    completedShown: MutableState<Boolean?>,
    animProgress: MutableIntState,
) {
    // The first emission is compared against the starting value, not a default.
    val prev = Ref.FloatRef().apply { element = input.value }
    snapshotFlow { input.value }.collect(
        ProgressCollector(prev, scope, completedShown, animProgress, 1),
    )
}

/**
 * Java's LaunchedEffect form (GaugeUtils.connectionScreen): runs [flowCollector]. GaugeUtils passes
 * the scene clock as the third state; ProgressCollector reads it as the tick's start time.
 */
class FlowCollector(
    private val input: Animatable<Float, *>,
    private val scope: TickArrays,
    private val completedShown: MutableState<Boolean?>,
    private val counter: J.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    // The Java int state read and written as the tick count.
    private val animProgress: MutableIntState = object : MutableIntState {
        override var intValue: Int
            get() = counter.h()
            set(value) = counter.i(value)

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    override suspend fun invoke(p1: Any?) = flowCollector(input, scope, completedShown, animProgress)
}
