// Stand-in for kotlinx.coroutines.internal.ThreadState (fold accumulator of thread-context elements); only cast to.
package coroutinescope;

public final class ThreadState {
    private ThreadState() {
    }
}
