// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable name app.uinode.UiNodeSetters: the p4.g_2 members.
package app.uinode;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /** Constructor */
    public static final NodeFactory constructor = p4.g_2.b;
    /** SetMeasurePolicy */
    public static final p4.e_2 setMeasurePolicy = p4.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final p4.e_2 setLocals = p4.g_2.e;
    /** SetCompositeKeyHash */
    public static final p4.e_2 setKeyHash = p4.g_2.g;
    /** SetModifier */
    public static final p4.e_2 setModifier = p4.g_2.d;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final p4.d_2 reuseHook = p4.g_2.h;
}
