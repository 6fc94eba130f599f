package app.theme;

/** The theme's sizes (SatpamSizes) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSizes). */
public class ThemeSizes extends theme.ThemeSizes {
    /** icon under the name the list-item cards read. */
    public final float iconSize = icon;
    /** avatar under the name the inbox cards read. */
    public final float avatarSize = avatar;
}
