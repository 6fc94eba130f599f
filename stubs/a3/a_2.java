// Stand-in for material ripple's RippleNode under the code's scrambled name (v0 = its interaction source, w0 = bounded, z0 = the ripple alpha provider, D0 = has a valid size, E0 = presses waiting for a size, A0 = its state layer, N0 = addRipple), read only by a dead kind of app.camera.StateLambda.
package a3;

public abstract class a_2 extends ui.ModifierNode {
    /** interactionSource */
    public w1.i_2 v0;
    public boolean w0;
    public Object z0;
    public boolean D0;
    public final r1.a0_2 E0 = new r1.a0_2();
    public h_2 A0;

    /** addRipple(press) */
    public abstract void N0(Object press);
}
