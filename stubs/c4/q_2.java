// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the code's scrambled name.
package c4;

public class q_2 extends PathNode {
    public q_2(float x1, float y1, float x2, float y2) {
        super("QuadTo", x1, y1, x2, y2);
    }
}
