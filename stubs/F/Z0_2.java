// Stand-in for androidx.compose.material3.TextFieldDefaults (its INSTANCE is a_2).
package F;

public final class Z0_2 {
    public static final Z0_2 a_2 = new Z0_2();

    private Z0_2() {
    }
}
