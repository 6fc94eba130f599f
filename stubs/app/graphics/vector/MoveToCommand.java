// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the code's readable name app.graphics.vector.MoveToCommand: the c4.p_2 node.
package app.graphics.vector;

public final class MoveToCommand extends c4.p_2 {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
