// Stand-in for the type of ComposeUiNode.Constructor under another name the code uses (p4.NodeOp is one).
package uinode;

public interface NodeFactory {
}
