// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the code's second scrambled name: the c4.v_2 node.
package g4;

public final class t_2 extends c4.v_2 {
    public t_2(float dx) {
        super(dx);
    }
}
