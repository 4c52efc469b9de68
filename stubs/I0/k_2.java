// Stand-in for androidx.compose.ui.text.font.FontFamily (d = FontFamily.Default).
package I0;

public class k_2 {
    public static final k_2 d = new k_2();
}
