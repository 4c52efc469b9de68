/*
 * Builds the picker's LazyColumn content: one item per entry, each composed by the row lambda over
 * the same list and selection state.
 */
package app.lists;

import java.util.List;

/**
 * LazyColumn content of the services picker (ServicesContent): one checkable app row per entry of
 * items against the selection held in state (app.ui2.ItemListLambda kind 0 draws each row).
 */
public final class ListContentLambda implements F1.c_2 {
    public final int kind;
    public final List items;
    public final J.c0_2 state;

    public ListContentLambda(int kind, List items, J.c0_2 state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        s.h_2 scope = (s.h_2) obj;
        G1.j_2.e(scope, "$this$LazyColumn");
        // The item count is read from items.size() each time the block runs, and every row gets
        // the whole list and state to find its own entry.
        scope.a.a(this.items.size(), new I0.g_2(null, null, new R.a(-1357916384, new app.ui2.ItemListLambda(this.items, this.state, 0), true)));
        return s1.m_2.a;
    }
}
