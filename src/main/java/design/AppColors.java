package design;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class AppColors extends tokens.AppColors {
    /** Action labels: an enabled action in the primary text color, otherwise the secondary one. */
    public final long actionTextEmphasis = textPrimary;
    public final long actionText = textSecondary;
    /** A switch row's leading icon (secondary text color) and its label (primary text color), as app.ui3.ContentLambda4 reads them. */
    public final long iconTint = textSecondary;
    public final long textColor = textPrimary;

    public AppColors(long... c) {
        super(c);
    }
}
