/*
 * Lets callers that hold kotlin Function0 handlers, or no modifier at all, reach UiComponents.
 * Each method converts its handler or modifier and forwards every other parameter unchanged,
 * including composer, changed and defaults.
 */
package app.ui2;

/**
 * Adapters onto the UI kit of app.ui2 (UiComponents): buttons that take kotlin Function0 click
 * handlers, and the site background with a default modifier. Unrelated to app.settings.ConfigParser.
 */
public abstract class ConfigParser {
    // UI kit members: R8 left one class for the kit, which the decompiled files call both UiComponents and
    // ConfigParser; each member below hands on to its UiComponents twin, converting the click handler or modifier.
    /** Read by InstalledAppsLoader only to load this class; it is the body font family. */
    public static final I0.n_2 cache = UiComponents.bodyFont;

    // Callers hand in kotlin Function0 lambdas as well as F1.a ones.
    public static F1.a action(kotlin.jvm.functions.Function0 onClick) {
        // null and F1.a handlers pass through as they are, and any other Function0 is wrapped in a
        // reference to its invoke. The null test has to come first, because creating a method
        // reference on null throws NullPointerException.
        return onClick == null || onClick instanceof F1.a ? (F1.a) onClick : onClick::invoke;
    }

    // The sheets' site background ("ФонСайта", AppBackground): called with no modifier; its content takes the box scope.
    public static void AppTheme(V.o_2 modifier, R.a content, J.p_2 composer, int changed) {
        // A null modifier becomes V.l_2.a, the same base value InfoCardContent starts its modifier
        // chains from.
        UiComponents.AppBackground(modifier == null ? V.l_2.a : modifier, content, composer, changed);
    }

    // PrimaryButton(text, onClick, modifier, showArrow, loading, shine, height, icon)
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, boolean showArrow, boolean loading,
            boolean shine, float height, i0.f_2 icon, J.p_2 composer, int changed, int defaults) {
        // Only onClick is converted here. modifier may still be null and is passed on as is,
        // unlike in AppTheme.
        UiComponents.PrimaryButton(text, action(onClick), modifier, showArrow, loading, shine, height, icon, composer, changed, defaults);
    }

    // SecondaryButton(text, onClick, modifier, icon, contentColor, height, fontSize)
    public static void outlinedButton(String text, kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, i0.f_2 icon, long contentColor,
            float height, int fontSize, J.p_2 composer, int changed, int defaults) {
        UiComponents.SecondaryButton(text, action(onClick), modifier, icon, contentColor, height, fontSize, composer, changed, defaults);
    }
}
