// Stand-in for androidx.compose.foundation.lazy.LazyListState (every item is composed; scrolling changes nothing).
package s;

public final class x_2 {
}
