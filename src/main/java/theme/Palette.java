package theme;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class Palette extends tokens.ThemeColors {
    public Palette(long... c) {
        super(c);
    }
}
