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
