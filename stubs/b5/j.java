// Stand-in for androidx.compose.ui.semantics.Role under the code's second scrambled name: the x4.j_2 role.
package b5;

public final class j extends x4.j_2 {
    public j(int value) {
        super(value);
    }
}
