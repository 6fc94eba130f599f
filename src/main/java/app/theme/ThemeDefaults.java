package app.theme;

/** The theme's composition locals under the name ThemeDefaults: the same objects as app.ui.theme.ThemeLocals. */
public final class ThemeDefaults extends app.ui.theme.ThemeLocals {
    private ThemeDefaults() {
    }
}
