// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: the box composes its content and indicator and
// keeps onRefresh on a "pull" node, which the host's pull command runs as a finger pulling the box down would.
package androidx.compose.material3.pulltorefresh;

import kotlin.jvm.functions.Function3;

public final class PullToRefreshKt {
    private static final PullToRefreshState STATE = new PullToRefreshState() {
    };

    private PullToRefreshKt() {
    }

    public static PullToRefreshState rememberPullToRefreshState(J.p_2 composer, int changed) {
        // Every call shares this one object, whereas Compose remembers a separate state at each
        // call site.
        return STATE;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void PullToRefreshBox(boolean isRefreshing, F1.a onRefresh, V.o_2 modifier, PullToRefreshState state, Object contentAlignment,
            Function3 indicator, Function3 content, J.p_2 composer, int changed, int defaults) {
        Object scope = androidx.compose.foundation.layout.a.a;
        views.Emit.node(composer, modifier, () -> {
            content.invoke(scope, composer, 0);
            indicator.invoke(scope, composer, 0);
            views.Emit.node(composer, views.NodeInfo.click(onRefresh::b, true, "pull"), null);
        });
    }
}
