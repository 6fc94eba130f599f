package app.tokens;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class ColorTokens extends tokens.ColorTokens {
    public ColorTokens(long... c) {
        super(c);
    }
}
