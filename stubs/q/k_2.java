// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource; focus is never gained in the stand-in.
package q;

public final class k_2 {
    /** collectIsFocusedAsState: stays false. */
    public final androidx.compose.runtime.State<Boolean> focused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
