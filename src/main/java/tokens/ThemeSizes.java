package tokens;

/** The theme's sizes (SatpamSizes) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSizes). */
public class ThemeSizes extends theme.Sizes {
    /** Side of the round box behind an icon. */
    public final float iconContainer = iconBox;
}
