package locals;

/** The theme's composition locals under this name: the same objects as app.ui.theme.ThemeLocals. */
public final class AppLocals extends app.ui.theme.ThemeLocals {
    private AppLocals() {
    }
}
