// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the code's second scrambled name: the c4.m_2 node.
package g4;

public final class k_2 extends c4.m_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
