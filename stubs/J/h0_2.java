// Stand-in for androidx.compose.runtime.MutableLongState under its R8 name (h = getLongValue, i = setLongValue): hands on to a real snapshot long state.
package J;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

public class h0_2 implements MutableLongState {
    public final MutableLongState state;

    public h0_2(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long h() {
        return state.getLongValue();
    }

    public void i(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return getValue();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
