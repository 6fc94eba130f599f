// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) under the code's readable name app.node.NodeSetters: the p4.g_2 members. The read-back names follow the order the code applies them in: setModifier is SetMeasurePolicy, setScope SetResolvedCompositionLocals, setCompositeKey SetCompositeKeyHash, initBlock the apply check, setSemantics SetModifier.
package app.node;

public final class NodeSetters {
    /** Constructor */
    public static final p4.NodeOp nodeFactory = p4.g_2.b;
    /** SetMeasurePolicy */
    public static final p4.NodeOp setModifier = p4.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final p4.NodeOp setScope = p4.g_2.e;
    /** SetCompositeKeyHash */
    public static final p4.NodeOp setCompositeKey = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final p4.NodeOp initBlock = p4.g_2.h;
    /** SetModifier */
    public static final p4.NodeOp setSemantics = p4.g_2.d;

    private NodeSetters() {
    }
}
