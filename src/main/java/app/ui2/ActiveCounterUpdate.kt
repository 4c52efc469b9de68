package app.ui2

import app.anim.Animatable2
import app.anim.AnimationFactory
import app.anim.LinearEasing
import app.ui.ClickAction
import app.ui.MutableValue

private suspend fun activeCounterUpdate(
    started: Boolean,
    visible: Boolean,
    progress: Animatable2<Float, *>,
    handled: MutableValue<Boolean>,
    click: ClickAction,
) {
    // Clearing handled lets the next start count again.
    if (!started) {
        handled.value = false
        return
    }
    if (!visible) return
    // Counts once per start, even if visibility toggles.
    if (handled.value) return
    handled.value = true
    click.value = click.value + 1
    progress.snapTo(0f)
    progress.animateTo(1f, AnimationFactory.tween(1500, 0, LinearEasing.emphasized))
}
