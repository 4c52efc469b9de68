/*
 * Coroutine step that, when animate is true, hands controller.i the current progress plus 0.9;
 * with animate false it only calls P0.k_2.F and returns unit.
 */
package app.ui2;


public final class ProgressAnimationJob extends y1.i_2 implements F1.e_2 {
    public final boolean animate;
    public final J.c0_2 progress;
    public final J.f0_2 controller;

    public ProgressAnimationJob(boolean animate, J.c0_2 progress, J.f0_2 controller, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.animate = animate;
        this.progress = progress;
        this.controller = controller;
    }

    @Override
    public Object f(Object p1, Object p2) {
        // Each call builds a fresh job through h, bound to the given continuation, and runs k on
        // it at once, so every copy shares the same progress and controller.
        ProgressAnimationJob job = (ProgressAnimationJob) h((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        job.k(s1.m_2.a);
        return s1.m_2.a;
    }

    @Override
    public kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation completion) {
        return new ProgressAnimationJob(animate, progress, controller, completion);
    }

    @Override
    public Object k(Object result) {
        P0.k_2.F(result);
        if (animate) {
            // A progress of 0.5 gives a target of 1.4.
            float newValue = ((Number)progress.getValue()).floatValue() + 0.9f;
            Object tween = GaugeUtils.values;
            controller.i(newValue);
        }
        return s1.m_2.a;
    }
}
