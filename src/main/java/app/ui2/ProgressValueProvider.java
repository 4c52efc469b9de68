package app.ui2;


public final class ProgressValueProvider implements F1.a {
    public final int mode;
    public final J.X0_2 state;

    public ProgressValueProvider(J.X0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object b() {
        // Mode 0 reads the state directly as a Float; any other mode goes through
        // P0.k_2.readFloat.
        if (mode == 0) {
            return Float.valueOf(((Number) state.getValue()).floatValue());
        } else {
            return P0.k_2.readFloat(state);
        }
    }
}
