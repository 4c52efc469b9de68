// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: keeps receiver, owner, name and signature, and compares like a function reference. Not the real class, whose raw FunctionBase clashes with the F1 interfaces in Java.
package G1;

import java.util.Objects;

public abstract class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Receivers compare by identity, and flags and arity are skipped; Kotlin's
        // FunctionReference uses equals on receivers and checks both.
        return other instanceof h_2 reference && getClass() == other.getClass() && receiver == reference.receiver
                && Objects.equals(owner, reference.owner) && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
