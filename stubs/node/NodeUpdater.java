// Stand-in for the type of ComposeUiNode.Companion's node block (a function of the node) under the code's invented name.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, Object> {
}
