// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package drawables;

public final class EditIcon {
    public static vector.ImageVector edit;

    private EditIcon() {
    }

    /**
     * Placeholder art for the edit icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from edit.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = edit;
        if (cached != null) {
            return cached;
        }
        return edit = app.support.PlaceholderIcon.octagon("Outlined.Edit");
    }
}
