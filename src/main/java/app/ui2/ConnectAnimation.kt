/*
 * Animates the gauge's orbit progress whenever the connection state changes, storing the new state
 * in headerState before any animation suspends so the header updates at once. The target level
 * comes from GaugeUtils.stateLevel, and the curve depends on the transition. Going from
 * ПОДКЛЮЧАЮСЬ to ВКЛЮЧЁН gets a nudge, a concurrent rotation and a bouncy settle; every other
 * change uses a plain tween.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("ktlint")
private suspend fun connectAnimation(
    newState: ConnectionState,
    orbitProgress: Animatable<Float, *>,
    pulseScale: CoroutineScope,
    headerState: MutableState<ConnectionState>,
    orbitRotation: Animatable<Float, *>,
) {
    // The previous state is read before it is overwritten, because it decides which ВКЛЮЧЁН curve
    // runs.
    val prev = headerState.value
    headerState.value = newState

    val targetProgress = statusProgress(newState)

    when (newState) {
        ConnectionState.ПОДКЛЮЧАЮСЬ -> {
            // The ПОДКЛЮЧАЮСЬ animation runs for 760 ms using the shared connecting easing.
            orbitProgress.animateTo(
                targetProgress,
                tween(760, 0, AnimationConfig.connectingEasing),
            )
        }

        ConnectionState.ВКЛЮЧЁН -> {
            if (prev == ConnectionState.ПОДКЛЮЧАЮСЬ) {
                // First a 110 ms nudge of +0.03 (for example 0.50 to 0.53) plays before the
                // settle.
                orbitProgress.animateTo(
                    orbitProgress.value + 0.03f,
                    tween(110, 0, FastOutSlowInEasing),
                )
                // Launching on pulseScale lets the rotation run from 0 to 1 on its default spring
                // alongside the settle below instead of delaying it.
                pulseScale.launch {
                    orbitRotation.snapTo(0f)
                    orbitRotation.animateTo(1f)
                }
                orbitProgress.animateTo(
                    targetProgress,
                    spring(0.62f, 90.0f),
                )
            } else {
                orbitProgress.animateTo(
                    targetProgress,
                    tween(560, 0, FastOutSlowInEasing),
                )
            }
        }

        else -> {
            orbitProgress.animateTo(
                targetProgress,
                tween(560, 0, FastOutSlowInEasing),
            )
        }
    }
}

// Target progress of each connection state.
private fun statusProgress(state: ConnectionState): Float = GaugeUtils.stateLevel(state)

/** Java's LaunchedEffect form (GaugeUtils.connectionScreen, keyed on the state): runs [connectAnimation]. */
class ConnectAnimation(
    private val newState: ConnectionState,
    private val orbitProgress: Animatable<Float, *>,
    private val pulseScale: CoroutineScope,
    private val headerState: MutableState<ConnectionState>,
    private val orbitRotation: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = connectAnimation(newState, orbitProgress, pulseScale, headerState, orbitRotation)
}
