package app.core2;

public abstract class ShieldIcon {
    public static g4.f_2 shield;

    /**
     * Placeholder art for the shield icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from shield.
     */
    public static final g4.f_2 shield() {
        g4.f_2 cached = shield;
        if (cached != null) {
            return cached;
        }
        return shield = app.support.PlaceholderIcon.diamond("Outlined.Shield");
    }
}
