// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's second scrambled name: the same builder as c4.h_2, with c4.PathBuilderNames' readable method names.
package bk;

public final class a0_2 extends c4.PathBuilderNames {
    public a0_2(int mask) {
        super(mask);
    }
}
