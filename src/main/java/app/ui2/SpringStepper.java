package app.ui2;

public final class SpringStepper implements F1.c_2 {
    public final G1.r_2 positionState;
    public final float target;
    public final G1.t_2 timeState;
    public final G1.r_2 velocityState;
    public final J.f0_2 listener;

    public SpringStepper(G1.t_2 timeState, G1.r_2 velocityState, G1.r_2 positionState, float target, J.f0_2 listener) {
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
        if (this.timeState.d == 0L) {
            dt = 0.016F;
        } else {
            dt = (float) (frameTimeNanos - this.timeState.d) / 1.0E+9F;
            if (dt > 0.05F) {
                dt = 0.05F;
            }
        }

        this.timeState.d = frameTimeNanos;

        // Damped spring pulling the position toward the target
        float force = (this.positionState.d - this.target) * -38.0F - 2.6F * this.velocityState.d;

        // Velocity is updated before position, and position uses the new velocity. From position
        // 1, target 0, velocity 0 and dt 0.016, velocity becomes -0.608 and position about 0.990.
        this.velocityState.d = this.velocityState.d + force * dt;

        this.positionState.d = this.positionState.d + this.velocityState.d * dt;

        this.listener.i(this.positionState.d);

        return s1.m_2.a;
    }
}
