package app.theme;

/** The theme's spacing (SatpamSpacing) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSpacing). */
public class Spacing extends tokens.SpacingTokens {
    /** Padding around a plain text line (sm). */
    public final float textPadding = sm;
    /** The smallest step (xs), between a caption and what follows it. */
    public final float tiny = xs;
}
