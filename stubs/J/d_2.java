// Stand-in for the R8-merged runtime statics (SnapshotStateKt, EffectsKt, Updater, CompositionLocalKt, RecomposeScopeImplKt): each hands on to the real runtime with the wrapped real composer.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(setter, composer, value): applies the setter to the current node when the value is new. */
    public static void R(kotlin.jvm.functions.Function2 setter, p_2 composer, Object value) {
        Composer c = composer.composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
        composer.O = composer.inserting = c.getInserting();
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static c0_2 I(Object value, W_2 policy) {
        // The policy argument is ignored and structural equality is always used, unlike Compose's
        // mutableStateOf, which keeps the policy it is given.
        return new c0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf. */
    public static g0_2 H(int value) {
        return new g0_2(value);
    }

    /** collectAsState(StateFlow): a remembered state kept up to date by a LaunchedEffect keyed on the flow. */
    public static c0_2 u(Object flow, p_2 composer) {
        StateFlow stateFlow = (StateFlow) flow;
        Composer c = composer.composer;
        c.startReplaceGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new c0_2(SnapshotStateKt.mutableStateOf(stateFlow.getValue(), SnapshotStateKt.structuralEqualityPolicy()));
            c.updateRememberedValue(remembered);
        }
        c0_2 state = (c0_2) remembered;
        Function2 collect = (scope, cont) -> stateFlow.collect((value, emitCont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) cont);
        EffectsKt.LaunchedEffect(flow, collect, c, 0);
        c.endReplaceGroup();
        p_2.of(c);
        return state;
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.composer, 0);
        p_2.of(composer.composer);
    }

    /** produceState(initial, producer): the producer's result becomes the state's value. */
    public static c0_2 J(Object producer, p_2 composer, Object initial) {
        return produce(initial, kotlin.Unit.INSTANCE, producer, composer);
    }

    /** produceState(initial, key, producer). */
    public static c0_2 K(Object initial, Object key, Object producer, p_2 composer, int changed) {
        // The changed flags are dropped here, and b also passes 0 for them instead of the caller's
        // value, so no flags reach the runtime calls.
        return produce(initial, key, producer, composer);
    }

    static c0_2 produce(Object initial, Object key, Object producer, p_2 composer) {
        Composer c = composer.composer;
        c.startReplaceGroup(10454275);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new c0_2(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
            c.updateRememberedValue(remembered);
        }
        c0_2 state = (c0_2) remembered;
        // Writes the producer's return value into the state, whether it arrives at once or on
        // resumption; Compose's produceState ignores that value (its producer returns Unit) and
        // only values set on the scope count.
        Function2 run = (scope, cont) -> {
            Continuation outer = (Continuation) cont;
            Object result = ((Function2) producer).invoke(new ProduceStateScopeImpl(state, (kotlinx.coroutines.CoroutineScope) scope), new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    if (!(value instanceof kotlin.Result.Failure)) {
                        state.setValue(value);
                    }
                    outer.resumeWith(value instanceof kotlin.Result.Failure ? value : kotlin.Unit.INSTANCE);
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            state.setValue(result);
            return kotlin.Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(key, run, c, 0);
        c.endReplaceGroup();
        p_2.of(c);
        return state;
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(r0[] values, Object content, p_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        Function2 body = (c, ch) -> ((Function2) content).invoke(p_2.of(c), ch);
        CompositionLocalKt.CompositionLocalProvider(real, body, composer.composer, 0);
        p_2.of(composer.composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope inline). */
    public static CoroutineScope x(p_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer);
        p_2.of(composer.composer);
        return scope;
    }
}
