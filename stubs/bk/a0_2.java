// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's second scrambled name: the same builder as c4.h_2.
package bk;

public final class a0_2 extends c4.h_2 {
    public a0_2(int mask) {
        super();
    }
}
