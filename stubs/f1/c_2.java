// Stand-in for androidx.compose.ui.node.NodeChain under the code's scrambled name: the head (g) and tail (f) of a layout
// node's modifier nodes.
package f1;

public class c_2 {
    /** tail */
    public p3.q_2 f = new p4.v1_2();
    /** head */
    public p3.q_2 g = f;
}
