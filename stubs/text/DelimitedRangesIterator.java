// Stand-in for kotlin.text.DelimitedRangesSequence's iterator: the ranges of the input between matches of the sequence's matcher.
package text;

import app.seq.TransformingSequence;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class DelimitedRangesIterator implements Iterator<IntRange> {
    private final String input;
    private final DelimiterMatcher matcher;
    private int nextSearchIndex;
    private int currentStart;
    private boolean done;

    public DelimitedRangesIterator(TransformingSequence sequence) {
        this.input = (String) sequence.source;
        this.matcher = (DelimiterMatcher) sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public IntRange next() {
        if (done) {
            throw new NoSuchElementException();
        }
        // There is no start index or limit: splitting starts at 0 and never stops early, while
        // DelimitedRangesSequence honours both.
        Pair<Integer, Integer> match = nextSearchIndex > input.length() ? null : matcher.invoke(input, nextSearchIndex);
        IntRange range;
        if (match == null) {
            range = new IntRange(currentStart, input.length() - 1);
            done = true;
        } else {
            int index = match.getFirst();
            int length = match.getSecond();
            range = new IntRange(currentStart, index - 1);
            currentStart = index + length;
            nextSearchIndex = currentStart + (length == 0 ? 1 : 0);
        }
        return range;
    }
}
