// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable name node.TextStyleNode: the p4.g_2 members under the names this one is called by.
package node;

import p4.NodeOp;

public final class TextStyleNode {
    /** Constructor */
    public static final NodeOp Constructor = p4.g_2.b;
    /** SetMeasurePolicy */
    public static final NodeOp SetMeasurePolicy = p4.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final NodeOp SetLocalMap = p4.g_2.e;
    /** SetCompositeKeyHash */
    public static final NodeOp SetCompositeKeyHash = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp ApplyOnAttach = p4.g_2.h;
    /** SetModifier */
    public static final NodeOp SetModifier = p4.g_2.d;

    private TextStyleNode() {
    }
}
