// Stand-in for a Float-valued androidx.compose.runtime.MutableState under its R8 name (setValue(Float)): a real snapshot state.
package J;

public class p0_2 extends c0_2 {
    public p0_2(float value) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A state that is already there, such as a produceState scope, under this name. */
    public p0_2(androidx.compose.runtime.MutableState state) {
        super(state);
    }
}
