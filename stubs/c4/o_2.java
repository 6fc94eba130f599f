// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the code's scrambled name.
package c4;

public class o_2 extends PathNode {
    public o_2(float x, float y) {
        super("LineTo", x, y);
    }
}
