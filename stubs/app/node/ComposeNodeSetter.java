// Stand-in for the type of a ComposeUiNode.Companion member (constructor, setter or node block) under the code's readable name app.node.ComposeNodeSetter.
package app.node;

public interface ComposeNodeSetter {
}
