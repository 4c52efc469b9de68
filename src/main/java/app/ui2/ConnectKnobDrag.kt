/*
 * Handles the connect control's knob. ConnectKnobDrag turns horizontal drags into knob moves and a
 * swipe decision, and KnobSettle animates the knob to a fixed target. Both work on a knob value
 * kept within 0..1, where anything above 0.5 counts as the far side.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Java's pointerInput form (P0.k_2.ConnectionToggle, the connect control): the knob's drag. A move shifts [knob]
 * by the distance over the track (the control's width less its height, in px) and [press] is up
 * meanwhile. A drag that ends with the knob past the middle from where it started hands the swipe
 * to [onSwipe] (MainNavHandler branch 1: true connects, false disconnects); then the knob goes
 * where it rests: the swipe's [result] while that is shown, else the side [on] says.
 */
class ConnectKnobDrag(
    private val knob: m.d_2,
    private val press: m.d_2,
    private val onSwipe: F1.c_2,
    private val result: J.c0_2,
    private val on: J.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (o0.A_2) -> Unit {
    override suspend fun invoke(p1: o0.A_2) = coroutineScope {
        var startedOn = false
        // p1.y packs two ints, and the high 32 bits minus the low 32 bits gives the travel in px.
        // The result is held to at least 1 so the division in the drag handler never divides by
        // zero. Example: 400 and 120 give 280, so a 140 px drag moves the knob by 0.5.
        val travel = ((p1.y shr 32).toInt() - p1.y.toInt()).coerceAtLeast(1).toFloat()
        // Each animation gets its own launch, so press and knob settle at the same time rather
        // than one after the other. rest also serves as the cancel handler.
        val rest = {
            launch { press.animateTo(0f) }
            launch { knob.animateTo(if ((result.value ?: on.value) == true) 1f else 0f) }
            Unit
        }
        // startedOn is captured when the drag starts, so crossing 0.5 in either direction flips
        // the request. Example: starting off and ending at 0.7 calls onSwipe(true).
        val end = {
            if (knob.value > 0.5f != startedOn) onSwipe.g(!startedOn)
            rest()
        }
        p1.detectHorizontalDragGestures({
            startedOn = knob.value > 0.5f
            launch { press.animateTo(1f) }
        }, end, rest) { change, dragAmount ->
            change.a()
            // coerceIn keeps the knob within 0..1 even when the finger runs past the end of the
            // track.
            launch { knob.snapTo((knob.value + dragAmount / travel).coerceIn(0f, 1f)) }
        }
    }
}

/** Java's LaunchedEffect form (P0.k_2.ConnectionToggle): slides the knob to [target] (0 the start, 1 the far end). */
class KnobSettle(knob: m.d_2, target: Float, @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?) :
    JavaLaunched({ knob.animateTo(target) })
