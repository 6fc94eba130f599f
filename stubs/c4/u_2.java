// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the code's scrambled name.
package c4;

public class u_2 extends PathNode {
    public u_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
