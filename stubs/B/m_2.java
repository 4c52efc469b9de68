// Stand-in for R8 outlines (no library counterpart): composer, path, canvas, hash and string-concat helpers re-implemented inline.
package B;

public final class m_2 {
    private m_2() {
    }

    /** Key-hash update of an inline Layout: remember the hash, then apply the setter to the node. */
    public static void o(int hash, J.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.Z(hash);
        composer.composer.apply(value, setter);
        J.p_2.of(composer.composer);
    }

    /** end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object e(J.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** remember { MutableInteractionSource() }, called once the slot was found empty. */
    public static q.k_2 m(J.p_2 composer) {
        q.k_2 source = new q.k_2();
        composer.Z(source);
        return source;
    }

    /** new PathBuilder().moveTo(x, y). */
    public static J.o0_2 d(float x, float y) {
        J.o0_2 path = new J.o0_2(2);
        path.j(x, y);
        return path;
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2). */
    public static void r(J.o0_2 path, float x1, float y1, float x2, float y2) {
        path.c();
        path.j(x1, y1);
        path.h(x2, y2);
    }

    /** drawContext.canvas.restore(); drawContext.size = size. */
    public static void q(I0.g_2 drawContext, long size) {
        drawContext.h().a();
        drawContext.t(size);
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String f(String a, int b) {
        return a + b;
    }

    public static String g(String a, int b, String c) {
        return a + b + c;
    }

    public static String h(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
