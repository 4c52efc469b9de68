// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name (h = getIntValue, i = setIntValue): hands on to a real snapshot int state.
package J;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class g0_2 extends c0_2 {
    public g0_2(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public int h() {
        return ((MutableIntState) state).getIntValue();
    }

    public void i(int value) {
        ((MutableIntState) state).setIntValue(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}
