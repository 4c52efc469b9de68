// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.
package O0;

public final class e_2 {
}
