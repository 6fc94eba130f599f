// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the code's second scrambled name: the c4.o_2 node.
package g4;

public final class m_2 extends c4.o_2 {
    public m_2(float x, float y) {
        super(x, y);
    }
}
