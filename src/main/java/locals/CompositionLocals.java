package locals;

import f3.x2;

/** The theme's composition locals under this package's second name (the incident screens read Typography): the same objects as app.ui.theme.ThemeLocals. */
public final class CompositionLocals extends app.ui.theme.ThemeLocals {
    public static final x2 Typography = typography;

    private CompositionLocals() {
    }
}
