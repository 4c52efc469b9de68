// Stand-in for kotlin.text.StringsKt.iterator(CharSequence) (a CharIterator over the text) under an alias name.
package text;

import java.util.Iterator;

public final class StringIterator implements Iterator<Character> {
    private final Iterator<Character> real;

    public StringIterator(String text) {
        this.real = kotlin.text.StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Character next() {
        return real.next();
    }
}
