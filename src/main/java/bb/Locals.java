package bb;

import f3.x2;

/** The theme's composition locals under this name: the same objects as app.ui.theme.ThemeLocals (corners is the radius set). */
public final class Locals extends app.ui.theme.ThemeLocals {
    public static final x2 corners = radius;

    private Locals() {
    }
}
