/*
 * Re-exports AnimationConfig's enter and exit curves, so both packages share the same two
 * instances.
 */
package app;

/** Easing curves of the screen transitions: enter decelerates, exit accelerates. */
public abstract class AppEasing {
    public static final m.w_2 enter = app.ui2.AnimationConfig.enterEasing;
    public static final m.w_2 exit = app.ui2.AnimationConfig.exitEasing;
}
