// Stand-in for BasicTextFieldKt.BasicTextField (String value) under R8's name: a "field" node that keeps value, label and
// onValueChange; the decoration box is composed and its text (the placeholder) is the label. field() serves material3's fields too.
package x;

import views.NodeInfo;

public final class f_2 {
    private f_2() {
    }

    public static void a(String value, F1.c_2 onValueChange, V.o_2 modifier, boolean readOnly, Object textStyle, O_2 keyboardOptions,
            N_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            q.k_2 interactionSource, Object cursorBrush, F1.f_2 decorationBox, J.p_2 composer, int changed, int changed1, int defaults) {
        // Compose applies the given visualTransformation and keeps readOnly apart from enabled.
        // Here any non-null transformation masks the text with bullets, readOnly becomes not
        // enabled, and the keyboard, line-count and style arguments are ignored.
        field(value, onValueChange, modifier, !readOnly, visualTransformation != null, null, decorationBox, composer);
    }

    /** The field node: label from the first of the given contents that shows text, kept once found. */
    public static void field(String value, F1.c_2 onValueChange, V.o_2 modifier, boolean enabled, boolean secret, Object[] labels,
            F1.f_2 decorationBox, J.p_2 composer) {
        composer.Q(-1191540473);
        Object held = composer.G();
        if (held == J.l_2.a) {
            held = new String[1];
            composer.Z(held);
        }
        composer.p(false);
        String[] label = (String[]) held;
        NodeInfo info = new NodeInfo().role("field");
        info.text = secret ? "\u2022".repeat(value.length()) : value;
        info.enabled = enabled;
        info.onType = v -> onValueChange.g(v);
        info.label = label[0];
        views.Emit.node(composer, (modifier == null ? V.l_2.a : modifier).k(info), () -> {
            String found = null;
            if (labels != null) {
                for (Object content : labels) {
                    String text = F.Q1_2.captured(content, null, composer);
                    found = found == null ? text : found;
                }
            }
            if (decorationBox != null) {
                F1.e_2 inner = (c, flags) -> s1.m_2.a;
                String text = F.Q1_2.captured(decorationBox, inner, composer);
                found = found == null ? text : found;
            }
            if (found != null) {
                label[0] = found;
                info.label = found;
            }
        });
    }
}
