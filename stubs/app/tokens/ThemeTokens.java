// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name app.tokens.ThemeTokens: every name the
// code gives them (they differ from file to file) is the p4.g_2 member at that place of the node-update sequence.
package app.tokens;

public final class ThemeTokens {
    /** Constructor */
    public static final p4.f_2 nodeFactory = p4.g_2.b, defaultColor = p4.g_2.b, nodeConstructor = p4.g_2.b;
    /** SetMeasurePolicy */
    public static final p4.e_2 setLayoutPolicy = p4.g_2.f, layoutSlot = p4.g_2.f, measurePolicy = p4.g_2.f;
    /** SetResolvedCompositionLocals */
    public static final p4.e_2 setLocals = p4.g_2.e, scopeSlot = p4.g_2.e, density = p4.g_2.e;
    /** SetCompositeKeyHash */
    public static final p4.e_2 setCompositeKeyHash = p4.g_2.g, keySlot = p4.g_2.g, compositeHash = p4.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final p4.d_2 initNode = p4.g_2.h, defaultSlot = p4.g_2.h, modifierUpdater = p4.g_2.h;
    /** SetModifier */
    public static final p4.e_2 setModifier = p4.g_2.d, modifierSlot = p4.g_2.d, layoutDirection = p4.g_2.d;

    private ThemeTokens() {
    }
}
