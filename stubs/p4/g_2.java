// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) under the code's scrambled name.
package p4;

public final class g_2 {
    /** Constructor */
    public static final f_2 b = new f_2();
    /** SetModifier */
    public static final e_2 d = new e_2((node, value) -> {
        node.modifier = (p3.r_2) value;
        UiNodes.apply(node, node.modifier);
    });
    /** SetResolvedCompositionLocals */
    public static final e_2 e = new e_2((node, value) -> node.compositionLocals = value);
    /** SetMeasurePolicy */
    public static final e_2 f = new e_2((node, value) -> {
        node.measurePolicy = value;
        node.kind = String.valueOf(value);
    });
    /** SetCompositeKeyHash */
    public static final e_2 g = new e_2((node, value) -> node.compositeKeyHash = (Integer) value);
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 h = new d_2(node -> {
        if (node.deactivated) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
    });

    private g_2() {
    }
}
