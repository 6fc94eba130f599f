// Stand-in for material ripple's RippleNode under the code's scrambled name (v0 = its interaction source, w0 = bounded, z0 = the ripple alpha provider, D0 = has a valid size, E0 = presses waiting for a size, A0 = its state layer, N0 = addRipple), read only by a dead kind of app.camera.StateLambda;
// the second build builds it (createRippleModifierNode's node) from its interaction source, bounded flag, radius, colour and ripple alpha.
package a3;

public class a_2 extends ui.ModifierNode {
    /** interactionSource */
    public w1.i_2 v0;
    public boolean w0;
    public Object z0;
    public boolean D0;
    public final r1.a0_2 E0 = new r1.a0_2();
    public h_2 A0;
    /** The interaction source as the second build hands it, the radius (dp) and the colour (an a4.x_2). */
    public Object interactionSource;
    public float radius;
    public Object color;

    public a_2() {
    }

    public a_2(Object interactionSource, boolean bounded, float radius, Object color, Object rippleAlpha) {
        this.interactionSource = interactionSource;
        this.v0 = interactionSource instanceof w1.i_2 ? (w1.i_2) interactionSource : null;
        this.w0 = bounded;
        this.radius = radius;
        this.color = color;
        this.z0 = rippleAlpha;
    }

    /** addRipple(press): this host draws no ripples, so nothing is added. */
    public void N0(Object press) {
    }
}
