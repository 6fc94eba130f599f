package app.tokens;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class AppColors extends style.AppColors {
    public AppColors(long... c) {
        super(c);
    }
}
