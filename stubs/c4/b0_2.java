// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the code's scrambled name.
package c4;

public class b0_2 extends PathNode {
    public b0_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
