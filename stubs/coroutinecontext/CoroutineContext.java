// Stand-in for kotlin.coroutines.CoroutineContext used by the tree's copies of kotlinx code (keys are compared by identity).
package coroutinecontext;

public interface CoroutineContext {
    ContextElement get(Object key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Object key);
}
