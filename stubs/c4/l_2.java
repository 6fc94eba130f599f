// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the code's scrambled name.
package c4;

public final class l_2 extends PathNode {
    public static final l_2 c = new l_2();

    private l_2() {
        super("Close");
    }
}
