/*
 * Singleton Function0 that returns a new c0.w_2 wrapping AccountColors.palette1 on each invoke.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ColorProvider implements Function0 {
    public static final ColorProvider instance;

    static {
        instance = new ColorProvider();
    }

    @Override
    public final Object invoke() {
        return new c0.w_2(AccountColors.palette1);
    }
}
