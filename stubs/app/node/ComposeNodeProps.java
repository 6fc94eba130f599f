// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable name app.node.ComposeNodeProps: node.ComposeNodeProps with the names only this one is called by.
package app.node;

import p4.NodeOp;

public final class ComposeNodeProps extends node.ComposeNodeProps implements app.node.ComposeNodeSetter {
    public static final ComposeNodeProps INSTANCE = new ComposeNodeProps();
    /** Constructor */
    public static final NodeOp factory = p4.g_2.b;
    /** SetResolvedCompositionLocals */
    public static final NodeOp SET_LOCAL_MAP = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp setCompositionLocals = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp SET_KEY = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp setKeyToken = p4.g_2.e;
    /** SetMeasurePolicy */
    public static final NodeOp SET_ALIGNMENT = p4.g_2.f;
    /** SetCompositeKeyHash */
    public static final NodeOp SET_COMPOUND_HASH = p4.g_2.g;
    /** SetCompositeKeyHash */
    public static final NodeOp setKeyHash = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp APPLY = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp applyNode = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp applyReuse = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp onInit = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp initializer = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp update = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp SET_UPDATE = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp SET_FACTORY = p4.g_2.h;

    private ComposeNodeProps() {
    }
}
