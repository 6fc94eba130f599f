package app.support;

public abstract class OfflineIcons {
    public static c4.g_2 offline;

    /**
     * Placeholder art for the offline icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from offline.
     */
    public static final c4.g_2 getOffline() {
        c4.g_2 cached = offline;
        if (cached != null) {
            return cached;
        }
        return offline = app.support.PlaceholderIcon.octagon("Outlined.Offline");
    }
}
