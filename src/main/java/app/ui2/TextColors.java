package app.ui2;

/** Secondary text of the login screen. */
public abstract class TextColors {
    public static final long secondary = AccountColors.palette8;
}
