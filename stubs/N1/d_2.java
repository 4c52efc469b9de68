// Stand-in for kotlin.sequences.FilteringSequence under its R8 name: hands on to SequencesKt.filter / filterNot.
package N1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public d_2(Sequence<?> source, boolean sendWhen, Function1 predicate) {
        Sequence<Object> items = (Sequence<Object>) source;
        this.filtered = sendWhen ? SequencesKt.filter(items, predicate) : SequencesKt.filterNot(items, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
