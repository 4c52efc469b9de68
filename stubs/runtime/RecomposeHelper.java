// Stand-in for the runtime statics under the alias runtime.RecomposeHelper (LaunchedEffect, mutableStateOf, DisposableEffect, produceState...): hand on to the real runtime like J.d_2.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void launchedEffect(Object block, J.p_2 composer, Object key) {
        J.d_2.e(block, composer, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, J.p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.composer, 0);
        J.p_2.of(composer.composer);
    }

    public static J.c0_2 stateOf(Object value, J.W_2 policy) {
        return J.d_2.I(value, policy);
    }

    public static J.g0_2 intStateOf(int value) {
        return J.d_2.H(value);
    }

    public static J.f0_2 floatStateOf(float value) {
        return new J.f0_2(value);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(J.p_2 composer) {
        return J.d_2.x(composer);
    }

    /** DisposableEffect(key, effect): the effect gets the J.I_2 scope and returns a DisposableEffectResult. */
    public static void disposableEffect(Object key, Object effect, J.p_2 composer) {
        Function1 body = scope -> (DisposableEffectResult) ((Function1) effect).invoke(J.I_2.a);
        EffectsKt.DisposableEffect(key, body, composer.composer, 0);
        J.p_2.of(composer.composer);
    }

    public static J.c0_2 produceState(Object producer, J.p_2 composer, Object initial) {
        return J.d_2.J(producer, composer, initial);
    }
}
