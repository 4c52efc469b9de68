// Stand-in for kotlin.coroutines.EmptyCoroutineContext used by the tree's copies of kotlinx code.
package coroutinecontext;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public ContextElement get(Object key) {
        return null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        return this;
    }
}
