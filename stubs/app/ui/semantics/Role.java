// Stand-in for androidx.compose.ui.semantics.Role under the code's readable name app.ui.semantics.Role: the x4.j_2 role.
package app.ui.semantics;

public final class Role extends x4.j_2 {
    public Role(int value) {
        super(value);
    }
}
