package theme;

/** The theme's corner radii (SatpamRadius) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamRadius). */
public class Radii extends app.theme.Shapes {
    /** The edit-profile screen's field cards: the medium radius. */
    public final float cardCorner = md;
}
