// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the code's second scrambled name: a c4.l_2 close.
package g4;

public final class j extends c4.l_2 {
    public static final j c = new j();

    private j() {
    }
}
