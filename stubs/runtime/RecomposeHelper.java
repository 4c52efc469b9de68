// Stand-in for EffectsKt.DisposableEffect under the alias runtime.RecomposeHelper: the effect gets the J.I_2 scope (DisposableEffectScope) in place of the real runtime's.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** DisposableEffect(key, effect): the effect gets the J.I_2 scope and returns a DisposableEffectResult. */
    public static void disposableEffect(Object key, Object effect, J.p_2 composer) {
        Function1 body = scope -> (DisposableEffectResult) ((Function1) effect).invoke(J.I_2.a);
        EffectsKt.DisposableEffect(key, body, composer.composer, 0);
        J.p_2.of(composer.composer);
    }
}
