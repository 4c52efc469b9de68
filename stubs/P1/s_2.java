// Stand-in for a kotlinx.coroutines context element type (probably Job) under its R8 name; only instanceof-tested.
package P1;

public interface s_2 extends kotlin.coroutines.CoroutineContext.Element {
}
