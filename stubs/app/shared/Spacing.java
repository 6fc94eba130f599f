// Stand-in for an R8 outline of Compose code under the code's invented name: a Spacer of the given height, then the end of the open group or node.
package app.shared;

public final class Spacing {
    private Spacing() {
    }

    /** Spacer(modifier.height(height)), then composer.end(endNode). */
    public static void spacerThenEnd(t3.r_2 modifier, float height, f3.t_2 composer, boolean endNode) {
        c2.c_2.g(composer, c2.p1_2.d(modifier, height));
        composer.p(endNode);
    }
}
