// Stand-in for androidx.compose.ui.node.ComposeUiNode under the code's readable name app.ui.node.ComposeNodeFactory: its Companion, and the type the code holds the constructor under.
package app.ui.node;

public interface ComposeNodeFactory {
    /** Companion */
    ComposeNodeProps Companion = ComposeNodeProps.INSTANCE;
}
