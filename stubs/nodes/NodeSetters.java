// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's invented name nodes.NodeSetters: the p4.g_2 members.
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Constructor */
    public static final p4.f_2 CONSTRUCTOR = p4.g_2.b;
    /** SetMeasurePolicy */
    public static final p4.e_2 SET_MEASURE_POLICY = p4.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final p4.e_2 SET_LOCALS = p4.g_2.e;
    /** SetCompositeKeyHash */
    public static final p4.e_2 SET_KEY_HASH = p4.g_2.g;
    /** SetModifier */
    public static final p4.e_2 SET_MODIFIER = p4.g_2.d;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final p4.d_2 APPLY = p4.g_2.h;
}
