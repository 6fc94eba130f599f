// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package ui;

public final class TimerIcon {
    public static vector.IconVector timer;

    private TimerIcon() {
    }

    /**
     * Placeholder art for the timer icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from timer.
     */
    public static final vector.IconVector get() {
        vector.IconVector cached = timer;
        if (cached != null) {
            return cached;
        }
        return timer = app.support.PlaceholderIcon.bar("Outlined.Timer");
    }
}
