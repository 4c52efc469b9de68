// Stand-in for FontScaleConverterFactory: a = forScale; no non-linear tables here, so always null (callers fall back to linear).
package Q0;

public final class b_2 {
    private b_2() {
    }

    public static a a(float fontScale) {
        return null;
    }
}
