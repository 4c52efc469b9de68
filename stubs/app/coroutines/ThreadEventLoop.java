// Stand-in for kotlinx.coroutines.BlockingEventLoop(thread) under an alias name.
package app.coroutines;

public final class ThreadEventLoop extends EventLoop {
    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }
}
