// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the code's scrambled name.
package c4;

public class l_2 extends PathNode {
    public static final l_2 c = new l_2();

    protected l_2() {
        super("Close");
    }
}
