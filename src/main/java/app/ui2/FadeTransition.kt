/*
 * Restarts a fade-in: the value jumps to 0 and then tweens to 1 over 560 ms with AppEasing. invoke
 * runs the same steps so it can be launched as a suspend block.
 */
package app.ui2

class FadeTransition(
    private val animatable: androidx.compose.animation.core.Animatable<Float, *>,
) : suspend (Any?) -> Unit {
    suspend fun run() {
        // snapTo stops any running animation, so each call starts again from 0.
        animatable.snapTo(0f)
        animatable.animateTo(1f, androidx.compose.animation.core.tween(560, easing = AppEasing))
    }

    // Java's launch form (IncrementCounterTask): a suspend block running run().
    constructor(
        animatable: androidx.compose.animation.core.Animatable<Float, *>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(animatable)

    override suspend fun invoke(p1: Any?) = run()
}
