// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: remembered while composed and made
// again when an input changes (the stand-in host never saves instance state).
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, F1.a init, J.p_2 composer, int changed, int defaults) {
        composer.Q(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.G();
        if (invalid || value == J.l_2.a) {
            value = init.b();
            composer.Z(value);
        }
        composer.p(false);
        return value;
    }
}
