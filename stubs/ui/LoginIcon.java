// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package ui;

public final class LoginIcon {
    public static vector.IconVector login;

    private LoginIcon() {
    }

    /**
     * Placeholder art for the login icon: one solid square on a 24 by 24 viewport, built once and then
     * served from login.
     */
    public static final vector.IconVector get() {
        vector.IconVector cached = login;
        if (cached != null) {
            return cached;
        }
        return login = app.support.PlaceholderIcon.square("Outlined.Login");
    }
}
