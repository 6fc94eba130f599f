package app.ui.tokens;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class AppColors extends app.tokens.AppColors {
    /** The status row's muted tint (textSecondary) and disabled text (textDisabled), as the visitor screen reads them. */
    public final long muted = textSecondary;
    public final long disabled = textDisabled;
    public AppColors(long... c) {
        super(c);
    }
}
