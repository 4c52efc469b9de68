// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: Indicator is a "progress" node while refreshing, hidden otherwise.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();

    private PullToRefreshDefaults() {
    }

    public void Indicator(PullToRefreshState state, boolean isRefreshing, V.o_2 modifier, long containerColor, long color,
            float threshold, J.p_2 composer, int changed, int defaults) {
        V.o_2 shown = modifier == null ? V.l_2.a : modifier;
        // State, colors and threshold are ignored, and nothing shows during a pull before
        // refreshing, unlike Compose's indicator.
        views.Emit.node(composer, isRefreshing ? shown.k(new views.NodeInfo().role("progress")) : shown, () -> {
        });
    }
}
