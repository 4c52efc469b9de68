/*
 * Lazily applies a TransformingSequence's transform to each item of its source sequence, one item
 * per next call; remove is refused.
 */
package app.seq;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final TransformingSequence sequence;

    public MappingIterator(TransformingSequence transformingSequence) {
        this.sequence = transformingSequence;
        // The source must be a Sequence and is iterated once from construction; hasNext only
        // reflects that underlying iterator.
        this.iterator = ((Sequence) transformingSequence.source).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The transform runs anew on every next call, with no caching of results.
        Function1 function1 = (Function1) this.sequence.transform;
        Object next = this.iterator.next();
        return function1.invoke(next);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
