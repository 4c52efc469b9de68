// Stand-in for ParagraphStyleKt defaults: a = DefaultLineHeight (Unspecified), b = default text direction.
package D0;

public final class v_2 {
    public static final long a = J_2.UNSPECIFIED_UNIT;
    public static final int b = Integer.MIN_VALUE;

    private v_2() {
    }
}
