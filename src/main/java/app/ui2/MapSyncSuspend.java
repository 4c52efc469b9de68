/*
 * Runs as a coroutine body. f makes a copy through h that keeps the captured snapshot, repository
 * and filterState but is bound to the given continuation, and then runs k on that copy. k calls
 * P0.k_2.F on the incoming result before checking its condition.
 */
package app.ui2;

import java.util.Map;

// Measures server latencies once servers are known and no results exist yet.
public final class MapSyncSuspend extends y1.i_2 implements F1.e_2 {
    public final MainScreenState snapshot;
    public final MainViewModel repository;
    public final J.c0_2 filterState;

    public MapSyncSuspend(J.c0_2 filterState, MainScreenState snapshot, MainViewModel repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
        this.repository = repository;
        this.filterState = filterState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        MapSyncSuspend task = (MapSyncSuspend) this.h((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        task.k(s1.m_2.a);
        return s1.m_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object scope, kotlin.coroutines.Continuation continuation) {
        return new MapSyncSuspend(this.filterState, this.snapshot, this.repository, continuation);
    }

    @Override
    public final Object k(Object result) {
        P0.k_2.F(result);
        // Both checks must pass. With 3 servers and an empty filterState map, measureLatencies is
        // called once with all 3. An empty server list, or any entry in the map, leads to no call.
        if (!this.snapshot.servers.isEmpty() && ((Map) this.filterState.getValue()).isEmpty()) {
            this.repository.measureLatencies(this.snapshot.servers);
        }

        return s1.m_2.a;
    }
}
