// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package ui;

public final class PasswordIcon {
    public static vector.IconVector password;

    private PasswordIcon() {
    }

    /**
     * Placeholder art for the password icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from password.
     */
    public static final vector.IconVector get() {
        vector.IconVector cached = password;
        if (cached != null) {
            return cached;
        }
        return password = app.support.PlaceholderIcon.octagon("Outlined.Password");
    }
}
