// Stand-in for androidx.compose.ui.text.ParagraphStyle: a plain holder (a_2 textAlign, b textDirection, c lineHeight, d indent, e platform, f lineHeightStyle, g lineBreak, h hyphens, i motion).
package D0;

public final class u_2 {
    public final int a_2;
    public final int b;
    public final long c;
    public final O0.m_2 d;
    public final w_2 e;
    public final O0.e_2 f;
    public final int g;
    public final int h;
    public final O0.n_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, O0.m_2 textIndent, w_2 platformStyle, O0.e_2 lineHeightStyle,
            int lineBreak, int hyphens, O0.n_2 textMotion) {
        this.a_2 = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
