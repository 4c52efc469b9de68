package app.ui2;

/** Constant holder; callers read value only so that the class is loaded. */
public abstract class UiFlags {
    public static int value;
}
