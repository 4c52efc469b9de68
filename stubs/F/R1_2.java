// Stand-in for androidx.compose.material3.Typography (15 text styles, display to label).
package F;

/**
 * Keeps the 15 styles untyped in array a, in constructor order from displayLarge at 0 to
 * labelSmall at 14, instead of as named TextStyle properties.
 */
public final class R1_2 {
    public final Object[] a;

    public R1_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        a = new Object[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}
