// Stand-in for androidx.compose.foundation.layout.ColumnScope (a receiver type only).
package r;

public interface u_2 {
}
