// Stand-in for androidx.compose.animation.core.Easing under its R8 name.
package m;

@FunctionalInterface
public interface w_2 extends androidx.compose.animation.core.Easing {
}
