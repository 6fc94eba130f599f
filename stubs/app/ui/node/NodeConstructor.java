// Stand-in for the type of a ComposeUiNode.Companion member (constructor, setter or node block) under the code's readable name app.ui.node.NodeConstructor.
package app.ui.node;

public interface NodeConstructor {
}
