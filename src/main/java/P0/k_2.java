package P0;

/**
 * R8's merged holder: Kotlin's Result helpers and Compose border/scroll statics beside the app's own
 * composables. The library members hand on to the stand-ins.
 */
public final class k_2 {
    private k_2() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
