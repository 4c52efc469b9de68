// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (a type only here).
package r;

public interface M_2 {
}
