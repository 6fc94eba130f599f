// Stand-in for androidx.compose.ui.node.ComposeUiNode under the code's readable name node.UiNode: its Companion.
package node;

public interface UiNode {
    /** Companion */
    ComposeNodeProps Companion = ComposeNodeProps.INSTANCE;
}
