// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name: the receiver AnimatedContent and AnimatedVisibility hand their content (also their transition scope).
package l;

public final class i_2 implements t_2, l_2 {
    private Object initialState;
    private Object targetState;

    public i_2(Object targetState) {
        this.initialState = targetState;
        this.targetState = targetState;
    }

    // Records a new target; the previous one becomes the initial state.
    public void target(Object newTarget) {
        initialState = targetState;
        targetState = newTarget;
    }

    @Override
    public Object b() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }
}
