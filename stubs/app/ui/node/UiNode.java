// Stand-in for androidx.compose.ui.node.ComposeUiNode under the code's readable name app.ui.node.UiNode: its Companion.
package app.ui.node;

public interface UiNode {
    /** Companion */
    ComposeNodeProps COMPANION = ComposeNodeProps.INSTANCE;
}
