package app.ui.typography;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class AppColors extends app.theme.AppColors {
    /** Body and muted text under the names the leave screens use. */
    public final long text = textPrimary;
    public final long textMuted = textSecondary;

    public AppColors(long... c) {
        super(c);
    }
}
