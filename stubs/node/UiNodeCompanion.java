// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's invented name node.UiNodeCompanion: the p4.g_2 members.
package node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final p4.f_2 constructor = p4.g_2.b;
    public static final p4.e_2 setMeasurePolicy = p4.g_2.f;
    public static final p4.e_2 setLocalMap = p4.g_2.e;
    public static final p4.e_2 setKeyHash = p4.g_2.g;
    public static final p4.d_2 setUp = p4.g_2.h;
    public static final p4.e_2 setModifier = p4.g_2.d;
}
