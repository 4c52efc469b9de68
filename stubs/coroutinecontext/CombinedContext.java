// Stand-in for kotlin.coroutines.CombinedContext (two contexts joined) used by the tree's copies of kotlinx code.
package coroutinecontext;

public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext left;
    private final CoroutineContext right;

    public CombinedContext(CoroutineContext left, CoroutineContext right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public ContextElement get(Object key) {
        ContextElement found = right.get(key);
        return found != null ? found : left.get(key);
    }

    /**
     * Unlike Kotlin, this keeps elements whose keys recur in context and never moves the
     * interceptor last, though get still finds the newer element first.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : new CombinedContext(this, context);
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        CoroutineContext newLeft = left.minusKey(key);
        CoroutineContext newRight = right.minusKey(key);
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return newRight;
        }
        return newRight == EmptyCoroutineContext.INSTANCE ? newLeft : new CombinedContext(newLeft, newRight);
    }
}
