package app.composition;

import f3.x2;

/** The theme's colors local under the name the leave screens use: the same object as ThemeLocals.colors. */
public final class LocalSatpamColors {
    public static final x2 local = app.ui.theme.ThemeLocals.colors;

    private LocalSatpamColors() {
    }
}
