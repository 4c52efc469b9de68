// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle.
package D0;

/**
 * Empty here; Compose's holds includeFontPadding.
 */
public final class w_2 {
}
