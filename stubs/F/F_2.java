// Stand-in for androidx.compose.material3.CheckboxColors (12 colors, a..l in constructor order).
package F;

/**
 * Keeps the twelve colors only; material3's CheckboxColors also compares them in equals and picks
 * a color by checked and enabled state.
 */
public final class F_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public F_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
