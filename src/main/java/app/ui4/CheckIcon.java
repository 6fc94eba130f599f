package app.ui4;

public abstract class CheckIcon {
    public static c4.g_2 check;

    /**
     * Placeholder art for the check icon: one solid square on a 24 by 24 viewport, built once and then
     * served from check.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = check;
        if (cached != null) {
            return cached;
        }
        return check = app.support.PlaceholderIcon.square("Outlined.Check");
    }
}
