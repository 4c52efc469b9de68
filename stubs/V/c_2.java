// Stand-in for androidx.compose.ui.Alignment (the interface): a(size, space, layoutDirection) = align, IntOffset packed.
package V;

public interface c_2 {
    long a(long size, long space, P0.o_2 layoutDirection);
}
