// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the code uses: its constructor, setters and
// node block are the p4.g_2 ones.
package uinode;

public final class NodeSetters {
    /** Constructor */
    public static final NodeFactory factory = p4.g_2.b;
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = p4.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocalMap = p4.g_2.e;
    /** SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeUpdate keyHashUpdate = p4.g_2.h;
    /** SetModifier */
    public static final NodeSetter setModifier = p4.g_2.d;

    private NodeSetters() {
    }
}
