// Stand-in for kotlin.collections.ArrayDeque under its R8 name (a() = size): a list view over a real ArrayDeque.
package t1;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.ArrayDeque;

public final class i_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * Only addLast and removeFirst change the contents; add, set and remove by index come from
     * AbstractList and throw UnsupportedOperationException, unlike kotlin.collections.ArrayDeque.
     */
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    public int a() {
        return deque.size();
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object removeFirst() {
        return deque.removeFirst();
    }
}
