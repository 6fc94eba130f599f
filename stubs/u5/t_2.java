// Stand-in for androidx.compose.ui.window.DialogProperties under the second build's scrambled name: a q5.t_2.
package u5;

public class t_2 extends q5.t_2 {
    public t_2(int flags, boolean dismissOnClickOutside, boolean dismissOnBackPress) {
        super(flags, dismissOnClickOutside, dismissOnBackPress);
    }
}
