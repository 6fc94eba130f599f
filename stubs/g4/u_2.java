// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the code's second scrambled name: the c4.w_2 node.
package g4;

public final class u_2 extends c4.w_2 {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
