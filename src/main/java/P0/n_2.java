package P0;

/**
 * R8's merged holder: Compose library statics beside the app's own composables. The library members
 * hand on to the stand-ins in stubs/.
 */
public final class n_2 {
    private n_2() {
    }

    // ClipKt.clip(modifier, shape): clips nothing in the stand-in
    public static V.o_2 l(V.o_2 modifier, Object shape) {
        return modifier;
    }

    // Offset(x, y): two floats packed in a long
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // IntSize(width, height): two ints packed in a long
    public static long d(long width, long height) {
        return (width << 32) | (height & 0xffffffffL);
    }

    // IntSize.toSize()
    public static long H(long size) {
        return f((int) (size >> 32), (int) size);
    }

    // CanvasKt.Canvas(modifier, onDraw): a Spacer whose drawBehind block runs when the stand-in tree draws
    public static void c(V.o_2 modifier, F1.c_2 onDraw, J.p_2 composer, int changed) {
        r.c_2.b(composer, androidx.compose.ui.draw.a.b(modifier, onDraw));
    }

    // RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults)
    public static Object F(Object[] inputs, Object saver, F1.a init, J.p_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    // FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed)
    public static androidx.compose.runtime.State<Boolean> n(q.k_2 interactionSource, J.p_2 composer, int changed) {
        return interactionSource.focused;
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)
    public static void a(Object targetState, V.o_2 modifier, F1.c_2 transitionSpec, Object contentAlignment, String label, F1.c_2 contentKey, Object content, J.p_2 composer, int changed, int defaults) {
        androidx.compose.animation.a.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    // AnimatedContent under its readable alias (P0.n_2.LabeledSelection)
    public static void LabeledSelection(Object targetState, V.o_2 modifier, F1.c_2 transitionSpec, Object contentAlignment, String label, F1.c_2 contentKey, Object content, J.p_2 composer, int changed, int defaults) {
        androidx.compose.animation.a.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    // CollectionsKt.listOf(element) under the readable alias (P0.n_2.singleList)
    public static java.util.List singleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // SizeTransform$default(clip, sizeAnimationSpec, mask): the stand-in keeps only the clip flag
    public static l.x_2.SizeTransform sizeTransform(int mask) {
        return new l.x_2.SizeTransform(true);
    }
}
