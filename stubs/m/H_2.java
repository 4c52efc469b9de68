// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its R8 name: g is the value state, held at the start value.
package m;

public final class H_2 {
    public final androidx.compose.runtime.State g;

    public H_2(Object initialValue) {
        // The value never changes, whereas InfiniteTransition animates it between the initial and
        // target values.
        this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
