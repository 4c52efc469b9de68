// Stand-in for kotlin.coroutines.CoroutineContext.Element used by the tree's copies of kotlinx code.
package coroutinecontext;

public interface ContextElement extends CoroutineContext {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        return getKey() == key ? this : null;
    }

    /**
     * Here this element wins key clashes, while in Kotlin the added context does.
     */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : new CombinedContext(context.minusKey(getKey()), this);
    }

    @Override
    default CoroutineContext minusKey(Object key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
