// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable name app.node.ComposeNodeProps: the p4.g_2 members.
package app.node;

import p4.NodeOp;

public final class ComposeNodeProps implements app.node.ComposeNodeSetter {
    public static final ComposeNodeProps INSTANCE = new ComposeNodeProps();
    /** Constructor */
    public static final NodeOp CONSTRUCTOR = p4.g_2.b;
    /** Constructor */
    public static final NodeOp constructor = p4.g_2.b;
    /** Constructor */
    public static final NodeOp factory = p4.g_2.b;
    /** SetModifier */
    public static final NodeOp setModifier = p4.g_2.d;
    /** SetModifier */
    public static final NodeOp SET_MODIFIER = p4.g_2.d;
    /** SetResolvedCompositionLocals */
    public static final NodeOp SET_LOCALS = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp setLocals = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp setLocalMap = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp SET_LOCAL_MAP = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp setCompositionLocals = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp SET_KEY = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp setKeyToken = p4.g_2.e;
    /** SetMeasurePolicy */
    public static final NodeOp SET_MEASURE_POLICY = p4.g_2.f;
    /** SetMeasurePolicy */
    public static final NodeOp setMeasurePolicy = p4.g_2.f;
    /** SetMeasurePolicy */
    public static final NodeOp setPolicy = p4.g_2.f;
    /** SetMeasurePolicy */
    public static final NodeOp SET_ALIGNMENT = p4.g_2.f;
    /** SetCompositeKeyHash */
    public static final NodeOp setCompositeKeyHash = p4.g_2.g;
    /** SetCompositeKeyHash */
    public static final NodeOp SET_KEY_HASH = p4.g_2.g;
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
