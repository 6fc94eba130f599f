package locals;

import f3.x2;

/** The theme's spacing composition local under the name the report card reads: the same object as app.ui.theme.ThemeLocals'. */
public final class SpacingLocals extends app.ui.theme.ThemeLocals {
    public static final x2 localSpacing = spacing;

    private SpacingLocals() {
    }
}
