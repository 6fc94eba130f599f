// Stand-in for androidx.compose.ui.node.DelegatableNode under the code's scrambled name: a node of a modifier chain
// (every p3.q_2 Modifier.Node is one).
package p4;

public interface j_2 {
}
