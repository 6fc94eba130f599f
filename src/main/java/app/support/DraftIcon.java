package app.support;

public abstract class DraftIcon {
    public static vector.ImageVector draft;

    /**
     * Placeholder art for the draft icon: one solid square on a 24 by 24 viewport, built once and then
     * served from draft.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = draft;
        if (cached != null) {
            return cached;
        }
        return draft = app.support.PlaceholderIcon.square("Outlined.Draft");
    }
}
