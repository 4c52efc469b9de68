// Stand-in for androidx.compose.animation.core.Animatable: the value lives in snapshot state; animateTo lands on the target after one frame.
package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext

open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    // Waits for the next frame (when the coroutine has a frame clock) and then sits on the target.
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec? = null, initialVelocity: T? = null) {
        // Without a frame clock this stub sets the target at once, whereas Compose's animateTo
        // fails when no MonotonicFrameClock is present.
        if (coroutineContext[MonotonicFrameClock] != null) {
            withFrameNanos { }
        }
        state.value = targetValue
    }
}
