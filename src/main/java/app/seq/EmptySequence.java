/*
 * Sequence with no items: the single shared INSTANCE hands out Kotlin's empty iterator from every
 * iterator() call.
 */
package app.seq;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
