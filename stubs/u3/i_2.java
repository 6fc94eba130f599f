// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the code's scrambled name: the focus owner (a),
// the focus target and focus event nodes waiting for invalidation (c, d) and whether an invalidation is scheduled (e).
package u3;

public class i_2 {
    public o_2 a;
    public n1.g0_2 c = new n1.g0_2();
    public n1.g0_2 d = new n1.g0_2();
    public boolean e;

    public i_2(o_2 focusOwner) {
        this.a = focusOwner;
    }
}
