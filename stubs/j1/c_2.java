// Stand-in for androidx.compose.ui.node.NodeChain under the code's scrambled name: f its tail node, g its head (the tail while
// no modifier node is in the chain, as here).
package j1;

public final class c_2 {
    public final t4.v1_2 f = new t4.v1_2();
    public t3.q_2 g = f;
}
