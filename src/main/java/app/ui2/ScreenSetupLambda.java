/*
 * A coroutine body that, each time it runs, launches DevicesLoader in the view model's scope and
 * then returns without waiting for it. f obtains a fresh instance through h, bound to the given
 * continuation, and runs its k with unit.
 */
package app.ui2;

public final class ScreenSetupLambda extends y1.i_2 implements F1.e_2 {
    public final MainViewModel viewModel;

    public ScreenSetupLambda(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ScreenSetupLambda lambda = (ScreenSetupLambda) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        lambda.k(s1.m_2.a);
        return s1.m_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call returns a new instance that shares the same viewModel, so no state carries
        // over between runs.
        return new ScreenSetupLambda(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        P0.k_2.F(obj);
        // Загрузка устройств в области корутин модели
        P1.y_2.p(this.viewModel.scope, null, new DevicesLoader(this.viewModel, null), 3);
        return s1.m_2.a;
    }
}
