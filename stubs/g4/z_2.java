// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the code's second scrambled name: the c4.b0_2 node.
package g4;

public final class z_2 extends c4.b0_2 {
    public z_2(float dy) {
        super(dy);
    }
}
