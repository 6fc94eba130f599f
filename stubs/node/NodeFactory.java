// Stand-in for the type of a ComposeUiNode.Companion member (constructor, setter or node block) under the code's readable name node.NodeFactory.
package node;

public interface NodeFactory {
}
