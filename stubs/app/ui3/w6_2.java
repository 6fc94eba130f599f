// Stand-in for a material3 focus-aware node under the code's scrambled name (C0 = focused, R0 = restart its indicator animation), read only by a dead kind of app.camera.StateLambda.
package app.ui3;

public abstract class w6_2 extends ui.ModifierNode {
    public boolean C0;
    /** the indicator's animated height (dp values) */
    public u1.a_2 H0;
    /** the indicator's shape, null for the theme's */
    public a4.r0_2 G0;

    public abstract void R0();
}
