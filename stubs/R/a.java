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

    private int arity;

    public a(int key, Object block, boolean tracked) {
        this.block = block;
        this.arity = block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        this.impl = new ComposableLambdaImpl(key, tracked, new Body(block, arity));
    }

    /** Takes a new block (rememberComposableLambda's update). */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            impl.update(new Body(block, arity));
        }
    }

    /** The real lambda checks the block's arity on each call: a block called another way gets a body of that arity. */
    private ComposableLambdaImpl as(int arity) {
        if (arity != this.arity) {
            this.arity = arity;
            impl.update(new Body(block, arity));
        }
        return impl;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return as(2).invoke(J.p_2.of(composer).composer, ((Number) changed).intValue());
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3) && block instanceof Function2) {
            // Content that takes no scope (a plain slot) given where a scope is offered.
            return f(composer, changed);
        }
        return as(3).invoke(p1, J.p_2.of(composer).composer, ((Number) changed).intValue());
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return as(4).invoke(p1, p2, J.p_2.of(composer).composer, ((Number) changed).intValue());
    }

    /** The block as the real runtime calls it: the real composer is handed on as a J.p_2. */
    static final class Body implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4 {
        final Object block;
        final int arity;

        Body(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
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
