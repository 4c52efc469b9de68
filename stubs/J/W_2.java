// Stand-in for the R8-merged class of Composer.Empty (J.l_2.a) and the structural-equality SnapshotMutationPolicy (i).
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class W_2 implements SnapshotMutationPolicy<Object> {
    public static final W_2 i = new W_2("StructuralEqualityPolicy");

    private final String name;

    W_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
