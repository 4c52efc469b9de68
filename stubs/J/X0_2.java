// Stand-in for androidx.compose.runtime.State under its R8 name (getValue).
package J;

@SuppressWarnings("rawtypes")
public interface X0_2 extends androidx.compose.runtime.State {
}
