// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a receiver type only).
package s;

public interface d_2 {
}
