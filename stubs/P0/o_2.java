// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package P0;

public enum o_2 {
    Ltr,
    Rtl
}
