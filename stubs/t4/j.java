// Stand-in for androidx.compose.ui.node.DelegatableNode under the code's scrambled name: every t3.q_2 node is one.
package t4;

public interface j {
}
