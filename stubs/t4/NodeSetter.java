// Stand-in for the type of a ComposeUiNode.Companion member (constructor, setter or node block) under the code's readable name t4.NodeSetter.
package t4;

public interface NodeSetter {
}
