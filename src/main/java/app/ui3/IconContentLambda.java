package app.ui3;

/**
 * Composable content by kind; kind 3 (the icon button of DialogContentLambda) draws the icon with its content
 * description in the default tint. No other kind is built.
 */
public final class IconContentLambda implements ak.e_2 {
    public final g4.f_2 icon;
    public final int kind;
    public final String contentDescription;

    public IconContentLambda(g4.f_2 icon, int kind, String contentDescription) {
        this.icon = icon;
        this.kind = kind;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        if (kind != 3) {
            throw new IllegalArgumentException("No content for kind " + kind);
        }
        f3.t_2 composer = (f3.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Modifier and tint are left to their defaults (mask 12).
            t6_2.b(icon, contentDescription, null, 0L, composer, 0, 12);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
