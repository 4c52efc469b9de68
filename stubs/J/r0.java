// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name: holds the real provided value.
package J;

public final class r0 {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public r0(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
