// Stand-in for kotlin.sequences.TransformingSequence under its R8 name: hands on to SequencesKt.map.
package N1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> mapped;

    public f_2(Sequence<?> source, Function1 transformer, int kind) {
        this.mapped = kotlin.sequences.SequencesKt.map((Sequence<Object>) source, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
