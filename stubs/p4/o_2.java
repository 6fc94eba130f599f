// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the code's scrambled name: X is
// onGloballyPositioned, handed the node's coordinates after each placement.
package p4;

public interface o_2 {
    /** onGloballyPositioned */
    void X(b1_2 coordinates);
}
