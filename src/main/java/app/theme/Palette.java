package app.theme;

/** The theme's colors (SatpamColors) under the name the camera and safety screens use; the values are the one theme
 * object the theme locals provide (an app.theme.SatpamColors). */
public class Palette extends app.tokens.ColorTokens {
    /** Content drawn on the background: the primary text color. */
    public final long onBackground = textPrimary;

    public Palette(long... c) {
        super(c);
    }
}
