// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim colour.
package androidx.activity;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = 0xE6FFFFFF;

    private EdgeToEdge() {
    }
}
