// Stand-in for the block of kotlin.collections.SlidingWindowKt.windowedIterator (rows of 3, partial last row) under its R8 name: a suspend block for SequencesKt.iterator that yields the chunks.
package t1;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator<Object> source;

    public z_2(Iterator<Object> source, Continuation<?> completion) {
        this.source = source;
    }

    /** Tail call: yieldAll resumes the completion itself when the chunks run out. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SequenceScope<Object>) scope).yieldAll(SequencesKt.chunked(SequencesKt.asSequence(source), 3).iterator(), (Continuation) completion);
    }
}
