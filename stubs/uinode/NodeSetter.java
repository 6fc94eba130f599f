// Stand-in for the type of a ComposeUiNode.Companion setter (a Function2 of node and value) under another name the code uses (p4.e_2 is one).
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
