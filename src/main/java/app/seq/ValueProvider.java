package app.seq;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 returns the stored value unchanged, as the seed for generateSequence. Any other kind
 * needs an m.d_2 holding a Number.
 */
public final class ValueProvider implements Function0 {
    public final int kind;
    public final Object value;

    public ValueProvider(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                // current value of the animatable as a float
                return ((Number) ((m.d_2) this.value).getValue()).floatValue();
        }
    }
}
