package app.screens;

public abstract class Icons {
    public static g4.f_2 add;

    /**
     * Placeholder art for the add icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from add.
     */
    public static final g4.f_2 add() {
        g4.f_2 cached = add;
        if (cached != null) {
            return cached;
        }
        return add = app.support.PlaceholderIcon.triangle("Outlined.Add");
    }
}
