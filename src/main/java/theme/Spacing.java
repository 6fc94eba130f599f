package theme;

/** The theme's spacing (SatpamSpacing) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSpacing). */
public class Spacing extends tokens.ThemeSpacing {
    /** The half step below xs (4). */
    public final float xxs = 2.0f;
    /** The edit-profile screen's steps: between a section's fields, above the photo, a row's side inset, between buttons. */
    public final float itemGap = md;
    public final float sectionTop = lg;
    public final float rowInset = lg;
    public final float buttonGap = md;
}
