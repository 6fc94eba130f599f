// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the code's scrambled name.
package c4;

public class p_2 extends PathNode {
    public p_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
