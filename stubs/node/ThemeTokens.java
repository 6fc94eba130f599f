// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name node.ThemeTokens: every name the
// code gives them (they differ from file to file) is the p4.g_2 member at that place of the node-update sequence.
package node;

public final class ThemeTokens {
    /** Constructor */
    public static final p4.f_2 constructor = p4.g_2.b, factory = p4.g_2.b, background = p4.g_2.b, colorScheme = p4.g_2.b,
            nodeFactory = p4.g_2.b, colors = p4.g_2.b;
    /** SetMeasurePolicy */
    public static final p4.e_2 setMeasurePolicy = p4.g_2.f, setPolicy = p4.g_2.f, setLabelLayout = p4.g_2.f, labelSlot = p4.g_2.f,
            colorsBlock = p4.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final p4.e_2 setLocals = p4.g_2.e, setScope = p4.g_2.e, stateSlot = p4.g_2.e, setLocalMap = p4.g_2.e,
            layoutBlock = p4.g_2.e;
    /** SetCompositeKeyHash */
    public static final p4.e_2 setKeyHash = p4.g_2.g, setHash = p4.g_2.g, keySlot = p4.g_2.g, keyBlock = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final p4.d_2 setReuse = p4.g_2.h, onUpdate = p4.g_2.h, setStatic = p4.g_2.h, defaultsSlot = p4.g_2.h,
            applyKeyHash = p4.g_2.h, applierBlock = p4.g_2.h;
    /** SetModifier */
    public static final p4.e_2 setModifier = p4.g_2.d, modifierSlot = p4.g_2.d, modifierBlock = p4.g_2.d;

    private ThemeTokens() {
    }
}
