// Stand-in for androidx.compose.ui.window.DialogProperties under the code's scrambled name (flags, dismissOnClickOutside, dismissOnBackPress as the code passes them).
package q5;

public class t_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public t_2(int flags, boolean dismissOnClickOutside, boolean dismissOnBackPress) {
        this.a = flags;
        this.b = dismissOnClickOutside;
        this.c = dismissOnBackPress;
    }
}
