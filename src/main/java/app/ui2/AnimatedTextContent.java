/*
 * Renders the string argument of d as one text item in the title font and text colour, sized by
 * large.
 */
package app.ui2;

public final class AnimatedTextContent implements F1.g_2 {

    public final boolean large;

    public AnimatedTextContent(boolean large) {
        this.large = large;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj2;
        J.p_2 composer = (J.p_2) obj3;
        G1.j_2.e(obj, "$this$AnimatedContent");
        G1.j_2.e(str, "з");
        // Size is 25 when large is set and 22 otherwise.
        long fontSize = P0.f_2.x(this.large ? 25 : 22);
        long letterSpacing = P0.f_2.w(-0.5);
        F.Q1_2.b(str, null, Palette.text, fontSize, I0.v_2.j, UiComponents.titleFont, letterSpacing, null, null, 0L, 0, false, 1, 0, null, composer, ((Number) obj4).intValue() >> 3 & 0xe | 0x30000,
                3456, 118546);
        return s1.m_2.a;
    }
}
