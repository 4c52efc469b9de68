// Stand-in for androidx.compose.ui.layout.Measurable: a = measure, N/U/W/b = min/max intrinsic width/height.
package s0;

public interface E_2 {
    O_2 a(long constraints);

    int N(int height);

    int U(int height);

    int W(int width);

    int b(int width);
}
