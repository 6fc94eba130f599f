package ha;

/**
 * The theme's corner radii (SatpamRadius) under their compiled names, in the radii's order: a xs, b sm, c md, d lg, e xl.
 * The theme's radius object (app.theme.SatpamRadius) is one.
 */
public class c_2 extends app.ui.typography.SatpamRadius {
    public final float a = xs;
    public final float b = sm;
    public final float c = md;
    public final float d = lg;
    public final float e = xl;
}
