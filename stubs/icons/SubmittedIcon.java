// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package icons;

public final class SubmittedIcon {
    public static vector.ImageVector submitted;

    private SubmittedIcon() {
    }

    /**
     * Placeholder art for the submitted icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from submitted.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = submitted;
        if (cached != null) {
            return cached;
        }
        return submitted = app.support.PlaceholderIcon.bar("Outlined.Submitted");
    }
}
