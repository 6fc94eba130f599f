// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the code's scrambled name.
package c4;

public class x_2 extends PathNode {
    public x_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
