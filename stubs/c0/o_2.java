// Stand-in for androidx.compose.ui.graphics.ColorFilter.
package c0;

public class o_2 {
}
