// Stand-in for kotlin.coroutines.Continuation used by the tree's copies of kotlinx code.
package coroutinecontext;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
