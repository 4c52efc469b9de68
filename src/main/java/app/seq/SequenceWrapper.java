/*
 * Iterable view of a TransformingSequence that yields a new DelimitedRangesIterator on each call,
 * whatever the sequence's kind.
 */
package app.seq;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import text.DelimitedRangesIterator;

public final class SequenceWrapper implements Iterable, KMappedMarker {
    public final TransformingSequence sequence;

    public SequenceWrapper(TransformingSequence transformingSequence) {
        this.sequence = transformingSequence;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() { return new DelimitedRangesIterator(this.sequence); }
}
