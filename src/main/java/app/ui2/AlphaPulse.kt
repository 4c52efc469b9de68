/*
 * Animates the value up to 1 over a 130 ms tween, then lets a spring pull it back to 0, giving one
 * pulse; invoke runs the same sequence so it can be launched as a suspend block.
 */
package app.ui2

class AlphaPulse(
    private val animatable: androidx.compose.animation.core.Animatable<Float, *>,
) : suspend (Any?) -> Unit {
    suspend fun run() {
        animatable.animateTo(1.0f, androidx.compose.animation.core.tween(durationMillis = 130, easing = AppEasing))
        // Damping 0.35 is below 1, so the spring overshoots 0 before it settles.
        animatable.animateTo(targetValue = 0.0f, animationSpec = androidx.compose.animation.core.spring(dampingRatio = 0.35f, stiffness = 320f))
    }

    // Java's launch form (IncrementCounterTask): a suspend block running run().
    constructor(
        animatable: androidx.compose.animation.core.Animatable<Float, *>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(animatable)

    override suspend fun invoke(p1: Any?) = run()
}
