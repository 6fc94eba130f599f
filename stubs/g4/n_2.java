// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the code's second scrambled name: the c4.p_2 node.
package g4;

public final class n_2 extends c4.p_2 {
    public n_2(float x, float y) {
        super(x, y);
    }
}
