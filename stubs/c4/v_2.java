// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the code's scrambled name.
package c4;

public class v_2 extends PathNode {
    public v_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
