package app.support;

public abstract class RejectIcon {
    public static c4.g_2 reject;

    /**
     * Placeholder art for the reject icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from reject.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = reject;
        if (cached != null) {
            return cached;
        }
        return reject = app.support.PlaceholderIcon.triangle("Outlined.Reject");
    }
}
