// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable name app.ui.node.UiNodeCompanion: the p4.g_2 members.
package app.ui.node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final p4.NodeOp constructor = p4.g_2.b;
    public static final p4.NodeOp setMeasurePolicy = p4.g_2.f;
    public static final p4.NodeOp setLocalMap = p4.g_2.e;
    public static final p4.NodeOp setCompositeKeyHash = p4.g_2.g;
    public static final p4.NodeOp setModifier = p4.g_2.d;
}
