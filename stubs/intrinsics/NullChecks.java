// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name: hands on to the real one.
package intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
