// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package widgets;

public final class CheckIcon {
    public static vector.ImageVector check;

    private CheckIcon() {
    }

    /**
     * Placeholder art for the check icon: one solid square on a 24 by 24 viewport, built once and then
     * served from check.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = check;
        if (cached != null) {
            return cached;
        }
        return check = app.support.PlaceholderIcon.square("Outlined.Check");
    }
}
