// Stand-in for androidx.lifecycle.LifecycleObserver: marker for anything added to a Lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
