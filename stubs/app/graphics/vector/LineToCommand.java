// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the code's readable name app.graphics.vector.LineToCommand: the c4.o_2 node.
package app.graphics.vector;

public final class LineToCommand extends c4.o_2 {
    public LineToCommand(float x, float y) {
        super(x, y);
    }
}
