// Stand-in for androidx.compose.foundation.layout.BoxKt (real name): hands on to r.n_2.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static s0.F_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
