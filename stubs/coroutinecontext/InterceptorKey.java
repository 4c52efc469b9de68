// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key used by the tree's copies of kotlinx code.
package coroutinecontext;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
