package app.tokens;

/** Own code the first commit lacks: the gap beside an icon (dp), the theme's sm step (app.theme.SatpamSpacing). */
public final class IconTokens {
    public static final float SPACING = 8.0F;

    private IconTokens() {
    }
}
