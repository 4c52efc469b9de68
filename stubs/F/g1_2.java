// Stand-in for material3 OutlinedTextField/TextField (String value) under R8's name: hands on to the stand-in field node,
// labelled with the label's text (else the placeholder's, shown while empty).
package F;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(String value, F1.c_2 onValueChange, V.o_2 modifier, boolean readOnly, Object textStyle, F1.e_2 label,
            F1.e_2 placeholder, J0.t_2 visualTransformation, x.O_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, w.d_2 shape, M1_2 colors, J.p_2 composer, int changed, int changed1, int defaults) {
        x.f_2.field(value, onValueChange, modifier, !readOnly, visualTransformation != null, value.isEmpty() ? new Object[] {label, placeholder} : new Object[] {label}, null, composer);
    }
}
