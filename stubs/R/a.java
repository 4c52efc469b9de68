// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: hands on to a real one; f(composer, changed) / e(p1, composer, changed) / d(p1, p2, composer, changed) = invoke.
package R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a implements F1.e_2, F1.f_2, F1.g_2 {
    public final ComposableLambdaImpl impl;
    private Object block;

    public a(int key, Object block, boolean tracked) {
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    /** Takes a new block (rememberComposableLambda's update). */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            impl.update(new Body(block));
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        return impl.invoke(J.p_2.of(composer).composer, ((Number) changed).intValue());
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, J.p_2.of(composer).composer, ((Number) changed).intValue());
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, J.p_2.of(composer).composer, ((Number) changed).intValue());
    }

    /** The block as the real runtime calls it: the real composer is handed on as a J.p_2. */
    static final class Body implements Function2, Function3, Function4 {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(J.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, J.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, J.p_2.of(composer), changed);
        }
    }
}
