// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's invented name: the p4.g_2 members.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Constructor */
    public static final p4.f_2 constructor = p4.g_2.b;
    /** SetMeasurePolicy */
    public static final p4.e_2 setMeasurePolicy = p4.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final p4.e_2 setLocalMap = p4.g_2.e;
    /** SetCompositeKeyHash */
    public static final p4.e_2 setHash = p4.g_2.g;
    /** SetModifier */
    public static final p4.e_2 setModifier = p4.g_2.d;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeUpdater attachUpdate = node -> p4.g_2.h.invoke(node);
}
