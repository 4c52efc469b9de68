// Stand-in for kotlinx.coroutines.internal.ThreadContextKt: the stand-in contexts carry no thread-context elements.
package coroutinescope;

import coroutinecontext.CoroutineContext;

public final class ThreadContexts {
    public static final Object NO_THREAD_ELEMENTS = new Object();

    private ThreadContexts() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        // This stub always returns the marker and installs nothing, whereas kotlinx installs the
        // thread-context elements the context holds.
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }
}
