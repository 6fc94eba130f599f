// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name t4.ThemeTokens: every name the
// code gives them (they differ from file to file) is the p4.g_2 member at that place of the node-update sequence.
package t4;

public class ThemeTokens {
    /** Constructor */
    public static final p4.f_2 factory = p4.g_2.b, nodeFactory = p4.g_2.b, CONSTRUCTOR = p4.g_2.b, NODE_FACTORY = p4.g_2.b;
    /** SetMeasurePolicy */
    public static final p4.e_2 setProvided = p4.g_2.f, setMeasurePolicy = p4.g_2.f, SET_MEASURE_POLICY = p4.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final p4.e_2 setScope = p4.g_2.e, setLocals = p4.g_2.e, setCompositionLocals = p4.g_2.e, SET_LOCALS = p4.g_2.e;
    /** SetCompositeKeyHash */
    public static final p4.e_2 setHash = p4.g_2.g, setCompositeKeyHash = p4.g_2.g, setKeyHash = p4.g_2.g, SET_KEY_HASH = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final p4.d_2 node = p4.g_2.h, keyHashCallback = p4.g_2.h, applyUpdate = p4.g_2.h, NODE_ASSERTION = p4.g_2.h,
            SYNC_NODE = p4.g_2.h;
    /** SetModifier */
    public static final p4.e_2 setModifier = p4.g_2.d, SET_MODIFIER = p4.g_2.d;
    /** SetResolvedCompositionLocals and ApplyOnDeactivatedNodeAssertion under the camera screen's names. */
    public static final p4.e_2 setLocalMap = p4.g_2.e;
    public static final p4.d_2 onAttach = p4.g_2.h;

    protected ThemeTokens() {
    }
}
