// Stand-in for androidx.compose.ui.node.TailModifierNode under the code's scrambled name: the node that ends every node chain.
package t4;

public final class v1_2 extends t3.q_2 {
}
