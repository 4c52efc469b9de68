// Stand-in for androidx.compose.animation.core.AnimationSpec under its R8 name.
package m;

public interface n0_2 extends androidx.compose.animation.core.AnimationSpec {
}
