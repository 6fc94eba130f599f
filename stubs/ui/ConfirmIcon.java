// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package ui;

public final class ConfirmIcon {
    public static vector.IconVector confirm;

    private ConfirmIcon() {
    }

    /**
     * Placeholder art for the confirm icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from confirm.
     */
    public static final vector.IconVector get() {
        vector.IconVector cached = confirm;
        if (cached != null) {
            return cached;
        }
        return confirm = app.support.PlaceholderIcon.bar("Outlined.Confirm");
    }
}
