package app.core2;

public abstract class LogoutIcon {
    public static g4.f_2 logout;

    /**
     * Placeholder art for the logout icon (the clock-out button): one solid bar on a 24 by 24 viewport, built once and
     * then served from logout.
     */
    public static final g4.f_2 getIcon() {
        g4.f_2 cached = logout;
        if (cached != null) {
            return cached;
        }
        return logout = app.support.PlaceholderIcon.bar("AutoMirrored.Outlined.Logout");
    }
}
