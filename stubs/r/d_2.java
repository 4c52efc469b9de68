// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a type only here).
package r;

public interface d_2 {
}
