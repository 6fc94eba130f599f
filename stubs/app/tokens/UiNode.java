// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion object, p4.h_2.c0) under the invented name app.tokens.UiNode.
package app.tokens;

public final class UiNode {
    public static final Object companion = p4.h_2.c0;

    private UiNode() {
    }
}
