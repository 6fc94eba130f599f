// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable name app.ui.node.ComposeNodeProps: p4.ComposeNodeProps with the names only this one is called by.
package app.ui.node;

import p4.NodeOp;

public class ComposeNodeProps extends p4.ComposeNodeProps {
    public static final ComposeNodeProps INSTANCE = new ComposeNodeProps();
    /** Constructor */
    public static final NodeOp CONSTRUCTOR = p4.g_2.b;
    /** Constructor */
    public static final NodeOp constructor = p4.g_2.b;
    /** Constructor */
    public static final NodeOp Constructor = p4.g_2.b;
    /** SetModifier */
    public static final NodeOp Modifier = p4.g_2.d;
    /** SetResolvedCompositionLocals */
    public static final NodeOp setLocals = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp setCompositionLocalMap = p4.g_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeOp Density = p4.g_2.e;
    /** SetMeasurePolicy */
    public static final NodeOp setPolicy = p4.g_2.f;
    /** SetMeasurePolicy */
    public static final NodeOp SetMeasurePolicy = p4.g_2.f;
    /** SetCompositeKeyHash */
    public static final NodeOp setCompositeKeyHash = p4.g_2.g;
    /** SetCompositeKeyHash */
    public static final NodeOp setHash = p4.g_2.g;
    /** SetCompositeKeyHash */
    public static final NodeOp CompositionKey = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp updateHash = p4.g_2.h;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp Update = p4.g_2.h;

    protected ComposeNodeProps() {
    }
}
