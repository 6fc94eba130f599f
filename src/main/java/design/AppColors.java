package design;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class AppColors extends tokens.AppColors {
    /** Action labels: an enabled action in the primary text color, otherwise the secondary one. */
    public final long actionTextEmphasis = textPrimary;
    public final long actionText = textSecondary;

    public AppColors(long... c) {
        super(c);
    }
}
