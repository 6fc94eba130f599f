// Stand-in for the type of a ComposeUiNode.Companion member (the node's set-up block) under the code's readable name node.NodeSetup.
package node;

public interface NodeSetup {
}
