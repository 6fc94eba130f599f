package tokens;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class ThemeColors extends theme.ThemeColors {
    /** Tint of plain icons: the secondary text color. */
    public final long icon = textSecondary;
    /** Content color on an accent fill. */
    public final long onAccent = onPrimary;
    public ThemeColors(long... c) {
        super(c);
    }
}
