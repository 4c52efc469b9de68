// Stand-in for kotlinx.coroutines.EventLoop under an alias name.
package app.coroutines;

public abstract class EventLoop {
}
