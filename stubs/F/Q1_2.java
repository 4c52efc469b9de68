// Stand-in for material3 TextKt.Text (19-argument form) under R8's name: a node that keeps its string.
package F;

public final class Q1_2 {
    /** While set, Text also appends its string here (used to read a field's label or a button's caption). */
    public static StringBuilder capture;

    private Q1_2() {
    }

    public static void b(String text, V.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, J.p_2 composer, int changed, int changed1, int defaults) {
        if (capture != null) {
            capture.append(capture.length() == 0 ? "" : " ").append(text);
        }
        views.Emit.node(composer, (modifier == null ? V.l_2.a : modifier).k(views.NodeInfo.text(text)), () -> {
        });
    }

    /** Composes a Function2 (composer, changed) or Function3 (receiver, composer, changed) and returns the text it showed, or null. */
    public static String captured(Object content, Object receiver, J.p_2 composer) {
        if (content == null) {
            return null;
        }
        StringBuilder outer = capture;
        StringBuilder inner = new StringBuilder();
        capture = inner;
        try {
            if (content instanceof F1.f_2 f3 && receiver != null) {
                f3.e(receiver, composer, 0);
            } else {
                ((F1.e_2) content).f(composer, 0);
            }
        } finally {
            capture = outer;
        }
        if (outer != null && inner.length() > 0) {
            outer.append(outer.length() == 0 ? "" : " ").append(inner);
        }
        return inner.length() == 0 ? null : inner.toString();
    }
}
