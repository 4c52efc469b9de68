// Stand-in for androidx.activity EdgeToEdge's DefaultLightScrim colour.
package activity;

public final class BarDefaults {
    public static final int defaultScrim = 0xE6FFFFFF;

    private BarDefaults() {
    }
}
