// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the code's second scrambled name: the c4.x_2 node.
package g4;

public final class v_2 extends c4.x_2 {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
