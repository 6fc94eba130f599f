// Stand-in for androidx.compose.ui.node.ComposeUiNode under the code's readable name node.ComposeNodeFactory: its Companion, and the type the code holds the constructor under.
package node;

public interface ComposeNodeFactory {
    /** Companion */
    ComposeNodeProps COMPANION = ComposeNodeProps.INSTANCE;
    ComposeNodeProps Companion = ComposeNodeProps.INSTANCE;
    ComposeNodeProps companion = ComposeNodeProps.INSTANCE;
    ComposeNodeProps instance = ComposeNodeProps.INSTANCE;
    /** Constructor */
    p4.NodeOp constructor = p4.g_2.b;
}
