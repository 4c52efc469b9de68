// Stand-in for androidx.compose.ui.text.SpanStyle: a plain holder (a color style, b fontSize, c weight, d style, e synthesis, f family, g features, h letterSpacing, i baselineShift, j transform, k locales, l background, m decoration, n shadow, p platform, o drawStyle).
package D0;

public final class C {
    public final O0.k_2 a;
    public final long b;
    public final I0.v_2 c;
    public final I0.r_2 d;
    public final I0.s_2 e;
    public final I0.k_2 f;
    public final String g;
    public final long h;
    public final O0.a i;
    public final O0.l_2 j;
    public final K0.b_2 k;
    public final long l;
    public final O0.h_2 m;
    public final c0.S_2 n;
    public final Object p;
    public final e0.c_2 o;

    public C(O0.k_2 color, long fontSize, I0.v_2 fontWeight, I0.r_2 fontStyle, I0.s_2 fontSynthesis, I0.k_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, O0.a baselineShift, O0.l_2 textGeometricTransform, K0.b_2 localeList,
            long background, O0.h_2 textDecoration, c0.S_2 shadow, Object platformStyle, e0.c_2 drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.p = platformStyle;
        this.o = drawStyle;
    }
}
