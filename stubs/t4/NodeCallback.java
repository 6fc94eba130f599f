// Stand-in for the type of a ComposeUiNode.Companion member (constructor, setter or node block) under the code's readable name t4.NodeCallback.
package t4;

public interface NodeCallback {
}
