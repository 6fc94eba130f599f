package lists;

import theme.AppSpacing;

/**
 * A lazy list's spacing item (app.incident.IncidentScreenContent branch 1): kind 15 the space above the list's header,
 * 16 the space after its last item, both one screen padding (spacing.lg) high.
 */
public final class SpacingItem implements kotlin.jvm.functions.Function3 {
    public final AppSpacing spacing;
    public final int kind;

    public SpacingItem(AppSpacing spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            c2.c_2.g(composer, c2.p1_2.d(t3.o_2.b, spacing.lg));
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
