package tokens;

/** The theme's spacing (SatpamSpacing) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSpacing). */
public class SpacingTokens extends theme.Spacing {
    /** The inbox cards' inner padding (lg), the gap after a card's icon (md) and between its text lines (xs). */
    public final float cardPadding = lg;
    public final float iconGap = md;
    public final float lineGap = xs;
}
