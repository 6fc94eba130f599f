// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable name t4.NodeSetters: the p4.g_2 members.
package t4;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Constructor */
    public static final NodeFactory constructor = p4.g_2.b;
    /** SetMeasurePolicy */
    public static final NodeSetter measurePolicy = p4.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter localMap = p4.g_2.e;
    /** SetCompositeKeyHash */
    public static final NodeSetter compositeKeyHash = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeUpdater nodeUpdate = p4.g_2.h;
    /** SetModifier */
    public static final NodeSetter modifier = p4.g_2.d;
}
