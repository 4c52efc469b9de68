// Stand-in for androidx.compose.ui.text.TextStyle: a plain holder of its SpanStyle (a_2), ParagraphStyle (b) and PlatformTextStyle (c).
package D0;

public final class J_2 {
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public static final J_2 d = new J_2(c0.w_2.g, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, Integer.MIN_VALUE, UNSPECIFIED_UNIT, -1);

    public final C a_2;
    public final u_2 b;
    public final x_2 c;

    public J_2(C spanStyle, u_2 paragraphStyle, x_2 platformStyle) {
        this.a_2 = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) with the original bit positions. */
    public J_2(long color, long fontSize, I0.v_2 fontWeight, I0.k_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new C(new O0.k_2((mask & 1) != 0 ? c0.w_2.g : color), (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, null, null, c0.w_2.g, null, null, null, null),
                new u_2((mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight, null, null, null, 0, Integer.MIN_VALUE, null),
                null);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): set bits keep the style's value. */
    public static J_2 a(J_2 style, long color, long fontSize, I0.v_2 fontWeight, I0.k_2 fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        C s = style.a_2;
        C span = new C((mask & 1) != 0 ? s.a : new O0.k_2(color), (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g, (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m,
                s.n, s.p, s.o);
        u_2 p = style.b;
        // The textAlign argument is never read and the style's alignment is kept, while Compose's
        // TextStyle.copy applies the given alignment.
        u_2 paragraph = new u_2(p.a_2, p.b, (mask & (1 << 17)) != 0 ? p.c : lineHeight, p.d, p.e, p.f, p.g, p.h, p.i);
        return new J_2(span, paragraph, style.c);
    }
}
