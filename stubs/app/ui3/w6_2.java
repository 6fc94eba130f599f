// Stand-in for a material3 focus-aware node under the code's scrambled name (C0 = focused, R0 = restart its indicator animation), read only by a dead kind of app.camera.StateLambda.
package app.ui3;

public abstract class w6_2 extends ui.ModifierNode {
    public boolean C0;
    /** the indicator's animated height (dp values) */
    public u1.a_2 H0;
    /** the indicator's shape, null for the theme's */
    public a4.r0_2 G0;

    /** enabled */
    public boolean x0;
    /** isError */
    public boolean y0;
    /** focusedIndicatorLineThickness (dp) */
    public float A0;
    /** unfocusedIndicatorLineThickness (dp) */
    public float B0;
    /** the text field colors, null for the theme's defaults */
    public mc_2 E0;
    /** the indicator's animated color (Color values), null until the node has one */
    public u1.a_2 F0;

    public abstract void R0();

    /** The third body the node launches: nothing shows what it does. */
    public static void Q0(w6_2 node) {
        throw new UnsupportedOperationException("the indicator node's third launched body (w6_2.Q0)");
    }
}
