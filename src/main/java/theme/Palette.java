package theme;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class Palette extends tokens.ThemeColors {
    public Palette(long... c) {
        super(c);
        this.error = danger;
        this.outline = border;
    }

    /** The log-in screens' names: error text is the danger colour, dividers and empty cells the border colour. */
    public final long error;
    public final long outline;
}
