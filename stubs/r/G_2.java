// Stand-in for FlowLayoutKt.FlowRow under R8's name: one node, content composed.
package r;

public final class G_2 {
    private G_2() {
    }

    public static void a(V.o_2 modifier, g_2 horizontal, g_2 vertical, int maxItemsInRow, int maxLines, Object overflow,
            F1.f_2 content, J.p_2 composer, int changed, int defaults) {
        // The arrangements, maxItemsInRow, maxLines and overflow are ignored here, while FlowRow
        // uses them to place its items in wrapped rows.
        views.Emit.node(composer, modifier == null ? V.l_2.a : modifier,
                () -> content.e(androidx.compose.foundation.layout.a.a, composer, 0));
    }
}
