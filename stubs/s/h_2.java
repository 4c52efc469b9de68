// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: collects the items; lazy() composes all of them
// (LazyColumn/LazyRow in the stand-in tree: one node, every item composed in order).
package s;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** The intervals (MutableIntervalList): a(count, interval) adds count items. */
    public final Intervals a = new Intervals();

    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void a(int count, I0.g_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }

    /** item(key, content)$default. */
    public static void a(h_2 scope, String key, Object content) {
        // The key is dropped here, while LazyListScope.item uses it to keep an item's state and
        // position when the list changes.
        scope.a.list.add(new Object[] {-1, content});
    }

    /** LazyColumn/LazyRow(modifier, content): builds the items and composes each. */
    public static void lazy(V.o_2 modifier, F1.c_2 content, J.p_2 composer) {
        views.Emit.node(composer, modifier == null ? V.l_2.a : modifier, () -> {
            h_2 scope = new h_2();
            content.g(scope);
            Object receiver = androidx.compose.foundation.layout.a.a;
            for (Object[] entry : scope.a.list) {
                int count = (Integer) entry[0];
                if (count < 0) {
                    ((F1.f_2) entry[1]).e(receiver, composer, 0);
                } else {
                    F1.g_2 item = (F1.g_2) ((I0.g_2) entry[1]).c;
                    for (int i = 0; i < count; i++) {
                        item.d(receiver, i, composer, 0);
                    }
                }
            }
        });
    }
}
