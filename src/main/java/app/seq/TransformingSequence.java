/*
 * One sequence type with three behaviours selected by kind; each iterator() call creates the
 * matching iterator over source and transform.
 */
package app.seq;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.sequences.Sequence;
import text.DelimitedRangesIterator;
import text.DelimiterMatcher;

public final class TransformingSequence implements Sequence {
    // 0: generated sequence, 1: mapped sequence, 2: delimited ranges of a string
    public final int kind;
    public final Object source;
    /**
     * Typed as Function because it holds either a Function1 or, for kind 2, the DelimiterMatcher.
     */
    public final Function transform;

    public TransformingSequence(String str, DelimiterMatcher matcher) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(str, "input");
        this.source = str;
        this.transform = matcher;
    }


    public TransformingSequence(Object obj, Function1 function1, int i) {
        this.kind = i;
        this.source = obj;
        this.transform = function1;
        
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new GeneratorIterator(this);
            case 1:
                return new MappingIterator(this);
            // Any kind other than 0 or 1, not only 2, gets the delimited-ranges iterator.
            default:
                return new DelimitedRangesIterator(this);
        }
    }
}
