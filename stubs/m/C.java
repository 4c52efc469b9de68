// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name.
package m;

public interface C extends n0_2 {
}
