package P0;

/**
 * R8's merged holder: Kotlin's Result helpers and Compose border/scroll statics beside the app's own
 * composables. The library members hand on to the stand-ins.
 */
public final class k_2 {
    private k_2() {
    }

    // BorderKt.border(modifier, width, color, shape): draws nothing in the stand-in
    public static V.o_2 h(V.o_2 modifier, float width, long color, w.d_2 shape) {
        return modifier;
    }

    // ScrollKt.verticalScroll(modifier, state)$default: the stand-in composes all content, so scrolling changes nothing
    public static V.o_2 H(V.o_2 modifier, Object state) {
        return modifier;
    }

    // outline: ((Number) state.getValue()).floatValue()
    public static float U(J.X0_2 state) { return ((Number) state.getValue()).floatValue(); }

    // ScrollKt.rememberScrollState(composer): a remembered state object that nothing reads here
    public static Object y(J.p_2 composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, Object::new, composer, 0, 0);
    }

    // Size(width, height): two floats packed in a long
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // IntOffset(x, y): two ints packed in a long
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ResultKt.createFailure(exception): a kotlin.Result.Failure
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ResultKt.throwOnFailure / createFailure under the readable alias (app.ui.ComposeHelpers)
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
