package app.support;

public abstract class CheckKind {
    public static c4.g_2 check;
    public static c4.g_2 checkDefault;

    /**
     * Placeholder art for the check icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from check.
     */
    public static final c4.g_2 icon() {
        c4.g_2 cached = check;
        if (cached != null) {
            return cached;
        }
        return check = app.support.PlaceholderIcon.triangle("Outlined.Check");
    }

    /**
     * Placeholder art for the check default icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from checkDefault.
     */
    public static final c4.g_2 defaultIcon() {
        c4.g_2 cached = checkDefault;
        if (cached != null) {
            return cached;
        }
        return checkDefault = app.support.PlaceholderIcon.diamond("Outlined.CheckDefault");
    }
}
