// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's invented name node.NodeOps: the p4.g_2 members.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final p4.f_2 Constructor = p4.g_2.b;
    public static final p4.e_2 SetMeasurePolicy = p4.g_2.f;
    public static final p4.e_2 SetResolvedCompositionLocals = p4.g_2.e;
    public static final p4.e_2 SetCompositeKeyHash = p4.g_2.g;
    public static final p4.d_2 ApplyOnDeactivatedNodeAssertion = p4.g_2.h;
    public static final p4.e_2 SetModifier = p4.g_2.d;

    // The same members under the names the Kotlin lambdas (app.activity.ItemContent) give them.
    public static final p4.f_2 factory = Constructor;
    public static final p4.e_2 setMeasurePolicy = SetMeasurePolicy;
    public static final p4.e_2 setLocals = SetResolvedCompositionLocals;
    public static final p4.e_2 setKeyHash = SetCompositeKeyHash;
    public static final p4.d_2 update = ApplyOnDeactivatedNodeAssertion;
    public static final p4.e_2 setModifier = SetModifier;
}
