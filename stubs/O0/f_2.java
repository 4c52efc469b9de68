// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package O0;

public enum f_2 {
    Ltr,
    Rtl
}
