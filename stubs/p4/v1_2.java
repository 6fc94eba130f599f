// Stand-in for androidx.compose.ui.node.TailModifierNode under the code's scrambled name: the node ending every chain.
package p4;

public class v1_2 extends p3.q_2 {
}
