// Stand-in for SemanticsPropertiesKt: d = setContentDescription (the node's label).
package B0;

public final class s_2 {
    private s_2() {
    }

    public static void d(i_2 receiver, String value) {
        receiver.d.label = value;
    }
}
