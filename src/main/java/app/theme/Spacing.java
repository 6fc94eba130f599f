package app.theme;

/** The theme's spacing (SatpamSpacing) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSpacing). */
public class Spacing extends tokens.SpacingTokens {
    /** Padding around a plain text line (sm). */
    public final float textPadding = sm;
    /** The smallest step (xs), between a caption and what follows it. */
    public final float tiny = xs;
    /** The change-password page's steps: its side padding (lg), the gap under the title (sm) and around the fields (lg). */
    public final float screenPadding = lg;
    public final float gapSmall = sm;
    public final float gapLarge = lg;
    /** The screens' side padding (lg) and the gap between a screen's sections (md). */
    public final float screen = lg;
    public final float section = md;
}
