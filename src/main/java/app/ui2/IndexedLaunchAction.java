/*
 * Coroutine body that starts one ExpandAnimation in its CoroutineScope for each element of items,
 * passing isEnabled, the element's position and the element cast to m.d_2. The f method builds a
 * fresh copy through h, which carries items and isEnabled over and records the scope, and then
 * runs k on that copy. Because k reads the scope field, h must run before k.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class IndexedLaunchAction extends y1.i_2 implements F1.e_2 {
    public Object scope;
    public final List items;
    public final boolean isEnabled;

    public IndexedLaunchAction(List list, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.isEnabled = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        IndexedLaunchAction indexedLaunchAction = (IndexedLaunchAction) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        indexedLaunchAction.k(s1.m_2.a);
        return s1.m_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        IndexedLaunchAction indexedLaunchAction = new IndexedLaunchAction(items, isEnabled, continuation);
        indexedLaunchAction.scope = obj;
        return indexedLaunchAction;
    }

    @Override
    public final Object k(Object obj) {
        P0.k_2.F(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Iterator it = this.items.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // The index goes negative only after int overflow past Integer.MAX_VALUE elements; in
            // that case t1.l_2.f0 is called and the loop ends by throwing.
            if (i < 0) {
                t1.l_2.f0();
                throw null;
            }
            // One coroutine per item, each told its index.
            P1.y_2.p(coroutineScope, null, new ExpandAnimation(isEnabled, i, (m.d_2) next, null), 3);
            // i2 is computed before the launch, so each element gets its own position; for
            // example, three items get indexes 0, 1 and 2.
            i = i2;
        }
        return s1.m_2.a;
    }
}
