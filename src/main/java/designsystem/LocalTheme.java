package designsystem;

/** The theme's composition locals under the name the visitor screens use: the same objects as app.ui.theme.ThemeLocals. */
public final class LocalTheme extends app.ui.theme.ThemeLocals {
    /** The typography local under the name the clock-in hint reads. */
    public static final f3.x2 type = typography;

    private LocalTheme() {
    }
}
