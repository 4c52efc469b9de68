// Stand-in for the R8-merged iterator over kotlin.enums.EnumEntries (kind ignored): walks the entries in order.
package G1;

import java.util.Iterator;
import java.util.List;

public final class a implements Iterator<Object> {
    private final Iterator<?> real;

    public a(int kind, List<?> entries) {
        this.real = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
