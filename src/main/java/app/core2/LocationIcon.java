package app.core2;

public abstract class LocationIcon {
    public static g4.f_2 location;

    /**
     * Placeholder art for the location icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from location.
     */
    public static final g4.f_2 getIcon() {
        g4.f_2 cached = location;
        if (cached != null) {
            return cached;
        }
        return location = app.support.PlaceholderIcon.triangle("Outlined.Location");
    }
}
