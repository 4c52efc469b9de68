/*
 * Runs a one-argument method on the activity or the view model, with the id choosing which method
 * and the receiver cast to match. Equality and hashing use the receiver's identity and the
 * signature; id and name play no part in them.
 */
package P1;

import app.ui2.MainViewModel;
import ru.privitra.app.MainActivity;

/**
 * Kotlin's function reference to a one-argument method of the activity or the view model
 * (R8-merged). The reference id picks the method.
 */
public final class ArgumentReference extends G1.h_2 implements F1.c_2 {
    public final int id;

    public ArgumentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object g(Object argument) {
        // Only ids 1 to 5 are handled. Any other id throws IllegalStateException carrying the
        // reference's name.
        switch (this.id) {
            case 1:
                ((MainActivity) this.receiver).открыть((String) argument);
                return s1.m_2.a;
            case 2:
                ((MainActivity) this.receiver).поделиться((String) argument);
                return s1.m_2.a;
            case 3:
                // This is the only branch that passes on the receiver's own result instead of
                // s1.m_2.a, so the caller gets whatever добавитьСайт returns.
                return ((MainViewModel) this.receiver).добавитьСайт((String) argument);
            case 4:
                ((MainViewModel) this.receiver).убратьСайт((String) argument);
                return s1.m_2.a;
            case 5:
                ((MainViewModel) this.receiver).запросить((app.ui2.SettingsAction) argument);
                return s1.m_2.a;
            default:
                throw new IllegalStateException("unknown reference " + this.name);
        }
    }

    /** Two references are equal when they name the same method of the same object. */
    @Override
    public boolean equals(Object other) {
        // The receiver is compared with ==, so references over two distinct but equal objects are
        // not equal. Two references on the same object with the same signature are equal whatever
        // their ids.
        return other instanceof ArgumentReference && ((ArgumentReference) other).receiver == this.receiver && ((ArgumentReference) other).signature.equals(this.signature);
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == comparison in equals, so references that are equal
        // always hash alike.
        return System.identityHashCode(this.receiver) * 31 + this.signature.hashCode();
    }
}
