package app.tokens;

/** Own code the first commit lacks: the gap between a column's items (dp), the theme's md step (SatpamSpacing.itemSpacing). */
public final class ItemTokens {
    public static final float SPACING = 12.0F;

    private ItemTokens() {
    }
}
