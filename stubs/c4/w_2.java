// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the code's scrambled name.
package c4;

public class w_2 extends PathNode {
    public w_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
