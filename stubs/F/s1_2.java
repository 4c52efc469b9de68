// Stand-in for material3 RippleKt under R8's name: b(color) = ripple(color), an indication that draws nothing here.
package F;

public final class s1_2 {
    public final long a;

    private s1_2(long color) {
        a = color;
    }

    /**
     * Keeps only the color; Material 3's ripple draws on press.
     */
    public static s1_2 b(long color) {
        return new s1_2(color);
    }
}
