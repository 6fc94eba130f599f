package app.ui3;

import app.theme.SatpamColors;

/** UiComponents.confirmDialog's dismiss button: a text button running onClick, labelled in the secondary text colour. */
public final class o5_2 implements ak.e_2 {
    public final ak.a_2 onClick;
    public final boolean enabled;
    public final String label;
    public final SatpamColors colors;

    public o5_2(ak.a_2 onClick, boolean enabled, String label, SatpamColors colors) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, c, ch) -> {
                ad_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                return lj.q_2.a;
            };
            u9_2.q(onClick, null, enabled, null, null, null, content, composer, 0, 58);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
