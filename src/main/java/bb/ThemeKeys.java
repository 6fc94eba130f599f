package bb;

/** The theme's composition locals under another name of this package: the same objects as app.ui.theme.ThemeLocals. */
public final class ThemeKeys extends app.ui.theme.ThemeLocals {
    private ThemeKeys() {
    }
}
