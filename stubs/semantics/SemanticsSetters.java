// Stand-in for SemanticsPropertiesKt.setContentDescription under an alias.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.info().label = value;
    }
}
