package app.support;

public abstract class SatpamIcons {
    public static c4.g_2 satpam;

    /**
     * Placeholder art for the satpam icon: one solid square on a 24 by 24 viewport, built once and then
     * served from satpam.
     */
    public static final c4.g_2 icon() {
        c4.g_2 cached = satpam;
        if (cached != null) {
            return cached;
        }
        return satpam = app.support.PlaceholderIcon.square("Outlined.Satpam");
    }
}
