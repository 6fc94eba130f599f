// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the code's scrambled name.
package c4;

public class y_2 extends PathNode {
    public y_2(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeQuadTo", dx1, dy1, dx2, dy2);
    }
}
