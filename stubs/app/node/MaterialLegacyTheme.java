// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object the code touches before a node starts) under the code's invented name app.node.MaterialLegacyTheme: p4.h_2.c0.
package app.node;

public final class MaterialLegacyTheme {
    public static final p4.h_2 INSTANCE = p4.h_2.c0;

    private MaterialLegacyTheme() {
    }
}
