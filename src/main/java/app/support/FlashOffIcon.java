package app.support;

public abstract class FlashOffIcon {
    public static vector.VectorImage flashOff;

    /**
     * Placeholder art for the flash off icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from flashOff.
     */
    public static final vector.VectorImage get() {
        vector.VectorImage cached = flashOff;
        if (cached != null) {
            return cached;
        }
        return flashOff = app.support.PlaceholderIcon.octagon("Outlined.FlashOff");
    }
}
