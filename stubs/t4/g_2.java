// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's second scrambled name: the setters of p4.g_2.
package t4;

public final class g_2 {
    /** Constructor */
    public static final f_2 b = new f_2();
    /** SetModifier */
    public static final e_2 d = new e_2(p4.g_2.d);
    /** SetResolvedCompositionLocals */
    public static final e_2 e = new e_2(p4.g_2.e);
    /** SetMeasurePolicy */
    public static final e_2 f = new e_2(p4.g_2.f);
    /** SetCompositeKeyHash */
    public static final e_2 g = new e_2(p4.g_2.g);
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 h = new d_2(p4.g_2.h);

    private g_2() {
    }
}
