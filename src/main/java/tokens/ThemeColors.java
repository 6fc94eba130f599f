package tokens;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class ThemeColors extends theme.ThemeColors {
    public ThemeColors(long... c) {
        super(c);
    }
}
