// Stand-in for kotlin.coroutines.CoroutineContext.Element under an alias package.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
