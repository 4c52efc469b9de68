package app.ui2;

/** Card colours of the mode screen when nothing is selected. */
public abstract class UnselectedCardColors {
    public static final long surface = AccountColors.palette2;
    public static final long surfaceVariant = AccountColors.palette4;
    public static final long outline = AccountColors.palette5;
}
