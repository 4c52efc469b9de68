package N1;

/**
 * R8's merged holder: Kotlin's Result helpers and Compose border/scroll statics beside the app's own
 * composables. The library members hand on to the stand-ins.
 */
public final class j_2 {
    private j_2() {
    }

}
