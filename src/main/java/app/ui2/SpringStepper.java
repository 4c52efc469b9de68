/*
 * Advances a damped spring by one frame per call to g, using the frame time in nanoseconds that it
 * receives. Position, velocity and last frame time live in shared Ref holders that persist between
 * calls, and each step ends by passing the new position to the listener.
 */
package app.ui2;

public final class SpringStepper implements F1.c_2 {
    public final kotlin.jvm.internal.Ref.FloatRef positionState;
    public final float target;
    public final kotlin.jvm.internal.Ref.LongRef timeState;
    public final kotlin.jvm.internal.Ref.FloatRef velocityState;
    public final J.f0_2 listener;

    public SpringStepper(kotlin.jvm.internal.Ref.LongRef timeState, kotlin.jvm.internal.Ref.FloatRef velocityState, kotlin.jvm.internal.Ref.FloatRef positionState, float target, J.f0_2 listener) {
        this.timeState = timeState;
        this.velocityState = velocityState;
        this.positionState = positionState;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final Object g(Object p1) {
        long frameTimeNanos = (Long) p1;

        float dt;

        // Frame delta in seconds, capped at 50 ms
        if (this.timeState.element == 0L) {
            // A stored time of 0 means no earlier frame to subtract from, so a nominal step is
            // used.
            dt = 0.016F;
        } else {
            dt = (float) (frameTimeNanos - this.timeState.element) / 1.0E+9F;
            if (dt > 0.05F) {
                dt = 0.05F;
            }
        }

        this.timeState.element = frameTimeNanos;

        // Damped spring pulling the position toward the target
        float force = (this.positionState.element - this.target) * -38.0F - 2.6F * this.velocityState.element;

        this.velocityState.element = this.velocityState.element + force * dt;

        // Uses the velocity just updated above, so swapping these two steps changes the result.
        this.positionState.element = this.positionState.element + this.velocityState.element * dt;

        this.listener.i(this.positionState.element);

        return s1.m_2.a;
    }
}
