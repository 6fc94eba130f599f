package app.compose2;

import app.theme.SatpamColors;

/**
 * UiComponents.confirmDialog's confirm slot: the caller's content in a row when given, else a text
 * button running onConfirm, its label in danger for a destructive action and primary otherwise.
 */
public final class ConfirmButtonContent implements ak.e_2 {
    public final ak.f_2 confirmContent;
    public final ak.a_2 onConfirm;
    public final String label;
    public final boolean destructive;
    public final SatpamColors colors;

    public ConfirmButtonContent(ak.f_2 confirmContent, ak.a_2 onConfirm, String label, boolean destructive, SatpamColors colors) {
        this.confirmContent = confirmContent;
        this.onConfirm = onConfirm;
        this.label = label;
        this.destructive = destructive;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return lj.q_2.a;
        }
        if (confirmContent != null) {
            p4.UiNodes.layout(composer, "Row", t3.o_2.b, (c, ch) -> confirmContent.d(y1.n0_2.a, c, 6));
        } else {
            long color = destructive ? colors.danger : colors.primary;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, c, ch) -> {
                app.ui3.ad_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                return lj.q_2.a;
            };
            app.ui3.u9_2.q(onConfirm, null, true, null, null, null, content, composer, 0, 58);
        }
        return lj.q_2.a;
    }
}
