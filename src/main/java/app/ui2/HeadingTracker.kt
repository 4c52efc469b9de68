package app.ui2

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.atan2

/** Steps frame by frame toward the tilt of [sample] until both values settle. */
internal suspend fun HeadingTracker(
    sample: Offset,
    position: Ref.FloatRef,
    velocity: Ref.FloatRef,
    sink: FloatState,
) {
    val x = sample.x
    val y = sample.y
    // Flooring y at 0.25 keeps the angle within ±90° and stops a near-zero y from swinging it. For
    // example, x=1, y=0.1 gives atan2(1, 0.25) ≈ 76°, then clamps to 32°.
    val horizon = atan2(x, if (y < 0.25f) 0.25f else y)
    // radians to degrees, limited to ±32°
    val target = (horizon / 0.017453292f).coerceIn(-32f, 32f)
    // One LongRef is shared by every frame step of this run.
    val time = Ref.LongRef()
    // Runs one step per frame until position is within 0.05 of target and velocity is within 0.05
    // of zero.
    while (abs(position.element - target) > 0.05f ||
        abs(velocity.element) > 0.05f
    ) {
        withFrameNanos(HeadingStep(time, velocity, position, target, sink))
    }
}

// One frame of the damped spring toward target; the sink is the screen's float state.
private fun HeadingStep(time: Ref.LongRef, velocity: Ref.FloatRef, position: Ref.FloatRef, target: Float, sink: FloatState) =
    SpringStepper(time, velocity, position, target, sink as J.f0_2)
