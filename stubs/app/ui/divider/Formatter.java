// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.ui.divider;

public final class Formatter {
    private Formatter() {
    }

    /** Spacer(modifier.height(height)), then ends the enclosing group (a node when isNode). */
    public static void divider(p3.r_2 modifier, float height, b3.ComposerCore composer, boolean isNode) {
        y1.d_2.h(composer, y1.u1_2.c(modifier, height));
        composer.p(isNode);
    }
}
