package search;

import theme.AppColors;

/**
 * The chat components' composable lambdas over the theme colours, chosen by kind. Kind 1 is the search field's leading
 * icon: the search icon, undescribed, in the secondary text colour.
 */
public final class ColorLambda implements ki.e_2 {
    public final int kind;
    public final AppColors colors;

    public ColorLambda(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("search.ColorLambda kind " + this.kind);
        }
        b3.ComposerCore c = (b3.ComposerCore) composer;
        int dirty = ((Integer) changedArg).intValue();
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            material.IconKt.Icon(icons.SearchIcon.get(), null, null, this.colors.textSecondary, composer, 48, 4);
        } else {
            c.skipToGroupEnd();
        }
        return uh.q_2.a;
    }
}
