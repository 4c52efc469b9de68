// Stand-in for kotlin.sequences.GeneratorSequence's iterator: the first item from the source Function0, each next from the transform, until null.
package app.seq;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorIterator implements Iterator<Object> {
    private final TransformingSequence sequence;
    private Object nextItem;
    private int state = -2;

    public GeneratorIterator(TransformingSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2
                ? ((kotlin.jvm.functions.Function0) sequence.source).invoke()
                : ((kotlin.jvm.functions.Function1) sequence.transform).invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }
}
