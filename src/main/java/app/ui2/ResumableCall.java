package app.ui2;

public final class ResumableCall extends y1.c_2 {
    public final MainViewModel owner;
    public Profile state;
    public Object result;
    public boolean started;
    public int label;

    public ResumableCall(MainViewModel mainViewModel, y1.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // The sign bit tells loadAccount it is resuming this frame rather than starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccount(false, this);
    }
}
