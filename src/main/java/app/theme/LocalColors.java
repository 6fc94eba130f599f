package app.theme;

import f3.x2;

/** The theme's colors local under the name the leave helpers read it by (the same object as ThemeLocals.colors). */
public final class LocalColors {
    public static final x2 provides = ThemeLocals.colors;

    private LocalColors() {
    }
}
