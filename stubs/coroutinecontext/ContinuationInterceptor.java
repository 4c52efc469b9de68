// Stand-in for kotlin.coroutines.ContinuationInterceptor used by the tree's copies of kotlinx code.
package coroutinecontext;

public interface ContinuationInterceptor extends ContextElement {
}
