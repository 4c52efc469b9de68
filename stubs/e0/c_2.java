// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package e0;

public abstract class c_2 {
}
