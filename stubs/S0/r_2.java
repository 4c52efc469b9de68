// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name: keeps its flags; the stand-in dialog ignores them.
package S0;

public final class r_2 {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public r_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
