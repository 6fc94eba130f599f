// Stand-in for androidx.compose.ui.node.NodeCoordinator under the code's scrambled name: the coordinates of a layout
// node's modifier (a LayoutCoordinates).
package p4;

public abstract class b1_2 implements n4.w_2 {
    /** tail: the last modifier node of this coordinator. */
    public abstract p3.q_2 W0();
}
