/*
 * Iterator behind FilteredSequence that looks one item ahead. advance pulls mapped items from a
 * MappingIterator until one passes the filter, then parks it in nextItem with state 1; if the
 * source runs out first, it sets state 0. hasNext and next call advance only while state is -1, so
 * repeated hasNext calls never skip items.
 */
package app.seq;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final FilteredSequence filter;
    public final Iterator source;
    public Object nextItem;
    // -1: next item not looked up yet, 0: no more items, 1: nextItem holds the next match
    public int state;

    public FilteringIterator(FilteredSequence filteredSequence) {
        this.filter = filteredSequence;
        TransformingSequence transformingSequence = filteredSequence.source;
        // Built directly from the sequence's source and transform, so the TransformingSequence's
        // own kind is not consulted.
        this.source = new MappingIterator(transformingSequence);
        this.state = -1;
    }

    public final void advance() {
        while (this.source.hasNext()) {
            Object next = this.source.next();
            FilteredSequence filteredSequence = this.filter;
            if (((Boolean) filteredSequence.predicate.invoke(next)).booleanValue() == filteredSequence.sendWhen) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == -1) advance();
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state == -1) advance();
        if (this.state == 0) throw new NoSuchElementException();
        Object obj = this.nextItem;
        // Clearing the slot drops the reference, and -1 makes the following call look ahead again.
        this.nextItem = null;
        this.state = -1;
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
