/*
 * Maps an index to a value derived from items. With mode 1, which the one-argument constructor
 * selects, it returns MessageKeyMapper.KEY_FUNCTION's key for the item at that index; every other
 * mode returns null.
 */
package app.ui2;

import java.util.List;

public final class ListItemLookup extends G1.k_2 implements F1.c_2 {
    public final int mode;
    public final List items;

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0:
                // The lookup still runs even though its result is discarded, so an index outside
                // items throws.
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                return MessageKeyMapper.KEY_FUNCTION.keyOf(items.get(((Number) obj).intValue()));
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }

    public ListItemLookup(int mode, List list) {
        super(1);
        this.mode = mode;
        this.items = list;
    }

    public ListItemLookup(List list) {
        super(1);
        this.mode = 1;
        this.items = list;
    }
}
