/*
 * Builds the content of a LazyColumn. It adds a fixed leading item keyed "привет" built from
 * onItem. It then adds one item per element of itemDraws' current list, using two ListItemLookup
 * instances over that list plus a LazyMessageItem row that receives selection, the header state
 * and onItem. A trailing item keyed "уходит" is added only when footerText holds a value.
 */
package app.ui2;

import java.util.List;

public final class LazyListBuilder implements F1.c_2 {
    public final J.c0_2 footerText;
    public final J.c0_2 header;
    public final J.c0_2 itemDraws;
    public final F1.c_2 onItem;
    public final long selection;

    public LazyListBuilder(F1.c_2 function1, J.c0_2 mutableState, long selection, J.c0_2 mutableState2, J.c0_2 mutableState3) {
        this.onItem = function1;
        this.itemDraws = mutableState;
        this.selection = selection;
        this.header = mutableState2;
        this.footerText = mutableState3;
    }

    @Override
    public final Object g(Object obj) {
        s.h_2 lazyListScope = (s.h_2) obj;
        G1.j_2.e(lazyListScope, "$this$LazyColumn");
        HelpScreenContent helpScreenContent = new HelpScreenContent(3, this.onItem);
        s.h_2.a(lazyListScope, "привет", new R.a(1683654743, helpScreenContent, true));
        // The list is read once and the same reference goes to both lookups and to the row lambda,
        // so the item count and the rows come from the same snapshot.
        List list = (List) this.itemDraws.getValue();
        ListItemLookup listItemLookup = new ListItemLookup(list);
        ListItemLookup listItemLookup2 = new ListItemLookup(2, list);
        lazyListScope.a.a(list.size(), new I0.g_2(listItemLookup, listItemLookup2, new R.a(-632812321, new LazyMessageItem(list, this.selection, this.header, this.onItem), true)));
        String str = (String) this.footerText.getValue();
        // A null footer adds no trailing item, so the list then ends with the last message row.
        if (str != null) {
            s.h_2.a(lazyListScope, "уходит", new R.a(-347345444, new ContentLambda(str, 2), true));
        }
        return s1.m_2.a;
    }
}
