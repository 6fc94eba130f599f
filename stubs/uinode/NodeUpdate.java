// Stand-in for the type of a ComposeUiNode.Companion node block (a Function1 of the node) under another name the code uses (p4.d_2 is one).
package uinode;

public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, Object> {
}
