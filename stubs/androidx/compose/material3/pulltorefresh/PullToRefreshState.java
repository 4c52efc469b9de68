// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (a type only here).
package androidx.compose.material3.pulltorefresh;

public interface PullToRefreshState {
}
