// Stand-in for androidx.compose.ui.Alignment.Companion constants under an alias (TopStart content, TopCenter indicator).
package ui;

public final class AlignmentValues {
    public static final V.g_2 contentAlignment = V.b_2.d;
    public static final V.g_2 indicatorAlignment = V.b_2.e;

    private AlignmentValues() {
    }
}
