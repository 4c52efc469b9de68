/*
 * Gives each thread its own EventLoop. The first getEventLoop call on a thread creates a
 * BlockingEventLoop for that thread and stores it in localEventLoop; later calls return that loop.
 */
package app.coroutines;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public abstract class EventLoopHolder {
    public static final ThreadLocal localEventLoop = new ThreadLocal<>();

    public static EventLoop getEventLoop() {
        ThreadLocal threadLocal = localEventLoop;
        EventLoop eventLoop = (EventLoop) threadLocal.get();
        if (eventLoop == null) {
            eventLoop = new BlockingEventLoop(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
