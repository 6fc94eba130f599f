// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the code's second scrambled name: the c4.u_2 node.
package g4;

public final class s_2 extends c4.u_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
