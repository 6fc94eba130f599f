// Stand-in for an unidentified Compose foundation defaults object under the code's scrambled name (the two dimensions MultiLambda's kind-21 bar reads); their values are not known, so reading them throws.
package t1;

public final class e_2 {
    /** The bar's height. */
    public static final float k = unknown("t1.e_2.k");
    /** The bar's vertical padding. */
    public static final float l = unknown("t1.e_2.l");

    private e_2() {
    }

    private static float unknown(String name) {
        throw new UnsupportedOperationException("unidentified foundation dimension " + name);
    }
}
