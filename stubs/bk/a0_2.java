// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's second scrambled name: the same builder as c4.h_2, an app.support.PathBuilder with c4.PathBuilderNames' readable method names.
package bk;

public final class a0_2 extends app.support.PathBuilder {
    public a0_2(int mask) {
        super(mask);
    }
}
