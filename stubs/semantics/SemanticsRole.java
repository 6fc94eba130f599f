// Stand-in for androidx.compose.ui.semantics.Role under the code's readable name semantics.SemanticsRole: the x4.j_2 role.
package semantics;

public final class SemanticsRole extends x4.j_2 {
    public SemanticsRole(int value) {
        super(value);
    }
}
