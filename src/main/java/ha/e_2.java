package ha;

/**
 * The theme's spacing steps (SatpamSpacing) under their compiled names, in the steps' order:
 * a xs, b sm, c md, d lg, e xl, f xxl, g xxxl. The theme's spacing object (app.theme.SatpamSpacing) is one.
 */
public class e_2 extends app.ui.typography.SatpamSpacing {
    public final float a = xs;
    public final float b = sm;
    public final float c = md;
    public final float d = lg;
    public final float e = xl;
    public final float f = xxl;
    public final float g = xxxl;
}
