// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name: b() = initialState, c() = targetState.
package l;

public interface l_2 {
    Object b();

    Object c();
}
