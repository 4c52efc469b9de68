package app.ui2;

import java.util.List;

/**
 * Mode 1 maps an index to that item's key. Other modes only fetch the item and return null, but an
 * out-of-range index still throws.
 */
public final class ListItemLookup extends G1.k_2 implements F1.c_2 {
    public final int mode;
    public final List items;

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                Object obj2 = items.get(intValue2);
                return MessageKeyMapper.KEY_FUNCTION.keyOf(obj2);
            default:
                int intValue3 = ((Number) obj).intValue();
                items.get(intValue3);
                return null;
        }
    }

    public ListItemLookup(int mode, List list) {
        super(1);
        this.mode = mode;
        this.items = list;
    }

    /**
     * This constructor always selects mode 1.
     */
    public ListItemLookup(List list) {
        super(1);
        this.mode = 1;
        MessageKeyMapper messageKeyMapper = MessageKeyMapper.KEY_FUNCTION;
        this.items = list;
    }
}
