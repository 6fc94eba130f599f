// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the code's scrambled name: A is the Unit-valued
// key the code sets (Password).
package x4;

public final class w_2 {
    public static final z_2 A = new z_2("Password");

    private w_2() {
    }
}
