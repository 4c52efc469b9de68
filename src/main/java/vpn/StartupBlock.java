package vpn;

import app.ui2.AutoConnectOnLaunch;
import kotlin.coroutines.Continuation;
import ru.privitra.app.MainActivity;

/** Runs AutoConnectOnLaunch in the activity's scope once the activity starts. */
public final class StartupBlock extends y1.i_2 implements F1.e_2 {
    public final MainActivity activity;
    public final boolean firstLaunch;
    public int label;

    public StartupBlock(MainActivity activity, boolean firstLaunch, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.firstLaunch = firstLaunch;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StartupBlock) h(scope, (Continuation) continuation)).k(s1.m_2.a);
    }

    @Override
    public final Continuation h(Object value, Continuation continuation) {
        return new StartupBlock(this.activity, this.firstLaunch, continuation);
    }

    @Override
    public final Object k(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new AutoConnectOnLaunch(this.activity, this.firstLaunch).run(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            P0.k_2.F(result);
        }
        return s1.m_2.a;
    }
}
