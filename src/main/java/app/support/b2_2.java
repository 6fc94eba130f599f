package app.support;

public abstract class b2_2 {
    public static c4.g_2 a;

    /**
     * Placeholder art for the cloud-off icon (the offline bar while the phone is offline): one solid
     * square on a 24 by 24 viewport, built once and then served from a.
     */
    public static final c4.g_2 a() {
        c4.g_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = PlaceholderIcon.square("Outlined.CloudOff");
    }
}
