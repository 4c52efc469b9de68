/*
 * Lazy filter over a TransformingSequence: an item passes when the predicate's Boolean result
 * equals sendWhen, so false keeps the items the predicate rejects.
 */
package app.seq;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence {
    public final TransformingSequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(TransformingSequence transformingSequence, boolean sendWhen, Function1 function1) {
        this.source = transformingSequence;
        this.sendWhen = sendWhen;
        this.predicate = function1;
    }

    /**
     * Each call starts a fresh pass over the source.
     */
    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() { return new FilteringIterator(this); }
}
