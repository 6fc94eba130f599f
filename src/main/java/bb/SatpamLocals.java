package bb;

/** The theme's composition locals under this package's other name: the same objects as app.ui.theme.ThemeLocals. */
public final class SatpamLocals extends app.ui.theme.ThemeLocals {
    private SatpamLocals() {
    }
}
