// Stand-in for a kotlin.sequences source sequence under its R8 name (merged int selector; kind 1 = StringsKt.lineSequence of the text).
package N1;

import java.util.Iterator;

public final class m_2 implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 1) {
            return (Iterator) kotlin.text.StringsKt.lineSequence((CharSequence) source).iterator();
        }
        return ((Iterable<Object>) source).iterator();
    }
}
