// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name (receiver of AnimatedVisibility content).
package l;

public interface t_2 {
}
