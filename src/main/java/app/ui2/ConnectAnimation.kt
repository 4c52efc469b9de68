package app.ui2

import app.anim.Animatable2
import app.anim.AnimationFactory
import app.anim.LinearEasing
import app.coroutines.Network
import app.ui.MutableValue
import app.util.ItemTransform

@Suppress("ktlint")
private suspend fun connectAnimation(
    newState: ConnectionState,
    orbitProgress: Animatable2<Float, *>,
    pulseScale: ItemTransform,
    headerState: MutableValue<ConnectionState>,
    orbitRotation: Animatable2<Float, *>,
) {
    val prev = headerState.value
    // The previous state is captured before the header switches, so the branch below can tell what
    // it came from.
    headerState.value = newState

    val targetProgress = statusProgress(newState)

    when (newState) {
        ConnectionState.ПОДКЛЮЧАЮСЬ -> {
            orbitProgress.animateTo(
                targetProgress,
                AnimationFactory.tween(760, 0, AnimationConfig.connectingEasing),
            )
        }

        ConnectionState.ВКЛЮЧЁН -> {
            // Going from connecting to on adds a 0.03 nudge over 110 ms, then settles on a spring.
            if (prev == ConnectionState.ПОДКЛЮЧАЮСЬ) {
                orbitProgress.animateTo(
                    orbitProgress.value + 0.03f,
                    AnimationFactory.tween(110, 0, LinearEasing.standard),
                )
                // The rotation is launched separately so the spring below runs alongside it.
                // Snapping to 0 makes every connect start a full turn.
                Network.launch(pulseScale) {
                    orbitRotation.snapTo(0f)
                    orbitRotation.animateTo(1f)
                }
                orbitProgress.animateTo(
                    targetProgress,
                    AnimationFactory.spring(0.62f, 90.0f),
                )
            } else {
                // Reaching on from any other state gets the plain 560 ms tween.
                orbitProgress.animateTo(
                    targetProgress,
                    AnimationFactory.tween(560, 0, LinearEasing.standard),
                )
            }
        }

        else -> {
            orbitProgress.animateTo(
                targetProgress,
                AnimationFactory.tween(560, 0, LinearEasing.standard),
            )
        }
    }
}

// Target progress of each connection state.
private fun statusProgress(state: ConnectionState): Float = GaugeUtils.stateLevel(state)

/** Java's LaunchedEffect form (GaugeUtils.connectionScreen, keyed on the state): runs [connectAnimation]. */
class ConnectAnimation(
    private val newState: ConnectionState,
    private val orbitProgress: Animatable2<Float, *>,
    private val pulseScale: ItemTransform,
    private val headerState: MutableValue<ConnectionState>,
    private val orbitRotation: Animatable2<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = connectAnimation(newState, orbitProgress, pulseScale, headerState, orbitRotation)
}
