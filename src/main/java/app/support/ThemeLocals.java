package app.support;

/** The theme's composition locals under this package's names: the same objects as app.ui.theme.ThemeLocals. */
public final class ThemeLocals extends app.ui.theme.ThemeLocals {
    private ThemeLocals() {
    }
}
