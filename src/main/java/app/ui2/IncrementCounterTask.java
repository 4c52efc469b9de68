/*
 * Runs the delegate callback and then updates counter. It publishes a Pair of initialValue and the
 * counter's current value to valueState, then passes an AlphaPulse on collectorA and a
 * FadeTransition on collectorB, each with scope, to P1.y_2.p.
 */
package app.ui2;

import java.util.ArrayList;

/** Вызывает делегат, увеличивает счётчик и запускает две анимации. */
public final class IncrementCounterTask implements F1.a {
    public final F1.a delegate;
    public final int initialValue;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.g0_2 counter;
    public final J.c0_2 valueState;
    public final m.d_2 collectorA;
    public final m.d_2 collectorB;

    public IncrementCounterTask(F1.a delegate, int initialValue, kotlinx.coroutines.CoroutineScope scope, J.g0_2 counter, J.c0_2 valueState, m.d_2 collectorA, m.d_2 collectorB) {
        this.delegate = delegate;
        this.initialValue = initialValue;
        this.scope = scope;
        this.counter = counter;
        this.valueState = valueState;
        this.collectorA = collectorA;
        this.collectorB = collectorB;
    }

    @Override
    public final Object b() {
        this.delegate.b();
        ArrayList stars = GaugeUtils.stars;
        this.counter.i(this.counter.h() + 1);
        // The pair's second value comes from a fresh counter.h() read after the i call, not from
        // the value computed on the line above.
        this.valueState.setValue(new kotlin.Pair(Integer.valueOf(this.initialValue), Integer.valueOf(this.counter.h())));
        P1.y_2.p(this.scope, null, new AlphaPulse(this.collectorA, null), 3);
        P1.y_2.p(this.scope, null, new FadeTransition(this.collectorB, null), 3);
        return s1.m_2.a;
    }
}
