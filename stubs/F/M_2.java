// Stand-in for androidx.compose.material3.ColorScheme: the 36 colors in constructor order (primary first, surfaceDim last);
// N caches the default TextFieldColors built from it.
package F;

/**
 * Holds the scheme's colors in one array, with N left for a cached TextFieldColors.
 */
public final class M_2 {
    public final long[] a;
    public M1_2 N;

    public M_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        // Unlike material3's ColorScheme, which exposes each color as a named property, this stub
        // keeps them only here, indexed by constructor order: primary at 0, surface at 15,
        // surfaceDim at 35.
        a = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }
}
