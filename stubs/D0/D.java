// Stand-in for SpanStyleKt defaults: a = DefaultFontSize (14.sp), b = DefaultLetterSpacing (0.sp), c = DefaultBackgroundColor, d = DefaultColor style (Black).
package D0;

public final class D {
    public static final long a = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    public static final long b = androidx.compose.ui.unit.TextUnitKt.getSp(0);
    public static final long c = c0.w_2.f;
    public static final O0.k_2 d = new O0.k_2(c0.w_2.b);

    private D() {
    }
}
