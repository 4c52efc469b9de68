/*
 * Helpers that build and consume the lazy sequences of this package.
 */
package app.seq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class SequencesKt extends SequenceBase {
    public static Sequence generateSequence(Object obj, Function1 function1) {
        // A null seed yields the empty sequence; otherwise the seed is wrapped in ValueProvider
        // kind 0 as the generator's start.
        if (obj == null) return EmptySequence.INSTANCE;
        return new TransformingSequence(new ValueProvider(0, obj), function1, 0);
    }

    public static FilteredSequence mapNotNull(Sequence sequence, Function1 function1) {
        TransformingSequence transformingSequence = new TransformingSequence(sequence, function1, 1);
        // Lambdas(1) tests for null, and sendWhen false keeps the items where that test is false,
        // so null results are dropped.
        Lambdas lambdas = new Lambdas(1);
        return new FilteredSequence(transformingSequence, false, lambdas);
    }

    public static Object firstOrNull(Sequence sequence) {
        Iterator it = sequence.iterator();
        // Returns null both for an empty sequence and when the first item is itself null.
        if (!it.hasNext()) return null;
        return it.next();
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // None gives EmptyList, one goes to P0.n_2.singleList, and two or more fill an ArrayList
        // in order.
        if (!it.hasNext()) return EmptyList.INSTANCE;
        Object next = it.next();
        if (!it.hasNext()) return P0.n_2.singleList(next);
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) arrayList.add(it.next());
        return arrayList;
    }
}
