// Stand-in for androidx.compose.runtime.MutableState under its R8 name: hands on to a real snapshot state.
package J;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 implements X0_2, MutableState {
    public final MutableState state;

    public c0_2(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Prints State(value), unlike the runtime's snapshot state, whose text is
    // MutableState(value=…) followed by an identity hash.
    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
