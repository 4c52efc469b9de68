// Stand-in for androidx.compose.ui.layout.ContentScale: a(srcSize, dstSize) = computeScaleFactor (two floats packed).
package s0;

public interface J_2 {
    long a(long srcSize, long dstSize);
}
