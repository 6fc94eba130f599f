// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable name p4.ComposeNodeProps: the p4.g_2 members; the other ComposeNodeProps names extend it.
package p4;

public class ComposeNodeProps {
    /** Constructor */
    public static final NodeOp createNode = p4.g_2.b;
    /** SetModifier */
    public static final NodeOp setModifier = p4.g_2.d;
    /** SetResolvedCompositionLocals */
    public static final NodeOp setLocalMap = p4.g_2.e;
    /** SetMeasurePolicy */
    public static final NodeOp setMeasurePolicy = p4.g_2.f;
    /** SetCompositeKeyHash */
    public static final NodeOp setCompositeKey = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeOp setUnit = p4.g_2.h;

    protected ComposeNodeProps() {
    }
}
