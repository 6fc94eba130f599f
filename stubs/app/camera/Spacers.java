// Stand-in for an R8 outline under the code's name: Spacer(Modifier.height(height)) and then the end of the enclosing node.
package app.camera;

public final class Spacers {
    private Spacers() {
    }

    public static void endColumnWithSpacer(p3.r_2 modifier, float height, Object composer, boolean isNode) {
        y1.d_2.h(composer, y1.u1_2.c(modifier, height));
        ((b3.ComposerCore) composer).p(isNode);
    }
}
