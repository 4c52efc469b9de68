// Stand-in for androidx.compose.ui.text.PlatformTextStyle.
package D0;

/**
 * Empty here; Compose's holds paragraph and span parts.
 */
public final class x_2 {
}
