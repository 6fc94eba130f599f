// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable name node.ComposeNodeProps: app.ui.node.ComposeNodeProps with the names only this one is called by.
package node;

import p4.NodeOp;

public class ComposeNodeProps extends app.ui.node.ComposeNodeProps implements node.ComposeNodeSetter {
    public static final ComposeNodeProps INSTANCE = new ComposeNodeProps();
    /** Constructor */
    public static final NodeOp nodeFactory = p4.g_2.b;
    /** Constructor */
    public static final NodeOp init = p4.g_2.b;
    /** SetModifier */
    public static final NodeOp SET_MODIFIER = p4.g_2.d;
    /** SetResolvedCompositionLocals */
    public static final NodeOp SET_LOCALS = p4.g_2.e;
    /** SetMeasurePolicy */
    public static final NodeOp SET_MEASURE_POLICY = p4.g_2.f;
    /** SetCompositeKeyHash */
    public static final NodeOp SET_KEY_HASH = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp ON_UPDATE = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp applyCheck = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp reconcileNode = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp setBlock = p4.g_2.h;

    protected ComposeNodeProps() {
    }
}
