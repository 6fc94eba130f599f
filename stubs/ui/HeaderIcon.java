// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package ui;

public final class HeaderIcon {
    public static vector.IconVector header;

    private HeaderIcon() {
    }

    /**
     * Placeholder art for the header icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from header.
     */
    public static final vector.IconVector get() {
        vector.IconVector cached = header;
        if (cached != null) {
            return cached;
        }
        return header = app.support.PlaceholderIcon.diamond("Outlined.Header");
    }
}
