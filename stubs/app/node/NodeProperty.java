// Stand-in for the type of a ComposeUiNode.Companion member (constructor, setter or node block) under the code's readable name app.node.NodeProperty.
package app.node;

public interface NodeProperty {
}
