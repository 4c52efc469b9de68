// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name: a is addObserver, a_2 holds the lifecycle coroutine scope.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class w_2 extends Lifecycle {
    /** internalScopeRef: the lifecycle coroutine scope (androidx.lifecycle.p_2), made once. */
    public final AtomicReference a_2 = new AtomicReference();
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** A new observer is brought up to the current state, one event at a time. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (state == State.DESTROYED) {
            return;
        }
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < up.length && state.compareTo(up[i].getTargetState()) >= 0 && observers.contains(observer); i++) {
            dispatch(observer, up[i]);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        // Sends just this one event, even when the state is unchanged, whereas LifecycleRegistry
        // ignores an event to its current state and steps each observer through every event in
        // between.
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                dispatch(observer, event);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // Other observers get no events, whereas LifecycleRegistry also drives a
        // DefaultLifecycleObserver.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
