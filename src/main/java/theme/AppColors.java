package theme;

/** The theme's colors (SatpamColors) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamColors). */
public class AppColors extends app.ui.typography.AppColors {
    /** The navigation row arrow's colors for the text (secondary) and danger-text (tertiary) button variants. */
    public final long secondary = primaryText;
    public final long tertiary = danger;
    /** The unread badge (the danger colour) and its text (onDanger). */
    public final long badge = danger;
    public final long onBadge = onDanger;
    /** A contact's online dot (the success colour). */
    public final long online = success;
    /** The background behind a stored signature image (the signature paper colour) and behind photo thumbnails (the raised surface). */
    public final long imageBackground = paper;
    public final long placeholder = surfaceRaised;

    public AppColors(long... c) {
        super(c);
    }
}
