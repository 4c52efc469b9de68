/*
 * Sequence adapter chosen by kind: 0 wraps an existing Iterator, and any other kind walks the
 * characters of a String.
 */
package app.seq;

import java.util.Iterator;

import kotlin.text.StringsKt;
import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence {
    public final int kind;
    public final Object source;

    public IterableWrapper(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The same Iterator object is returned on every call, so only one pass is
                // possible.
                return (Iterator) this.source;
            default:
                return StringsKt.iterator((String) this.source);
        }
    }
}
