package app.support;

public abstract class ApproveIcon {
    public static c4.g_2 approve;

    /**
     * Placeholder art for the approve icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from approve.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = approve;
        if (cached != null) {
            return cached;
        }
        return approve = app.support.PlaceholderIcon.octagon("Outlined.Approve");
    }
}
