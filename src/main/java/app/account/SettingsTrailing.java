package app.account;

import app.auth2.RequestKey;
import app.icons.OpenLinkIconKt;
import app.theme.SatpamColors;
import app.theme.ThemeLocals;

/**
 * Own code the first commit lacks: the trailing content of the settings help cards. Kind 0 draws
 * the chevron (RequestKey's first variant), kind 1 the open-link icon, both in the theme's
 * secondary text colour.
 */
public final class SettingsTrailing implements ak.e_2 {
    public final int kind;

    public SettingsTrailing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object a, Object b) {
        f3.t_2 composer = (f3.t_2) a;
        int changed = (Integer) b;
        SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.COLORS);
        if (this.kind == 0) {
            return new RequestKey(colors, 0).g(a, b);
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui3.t6_2.b(OpenLinkIconKt.getOpenLinkIcon(), null, null, colors.textSecondary, composer, 48, 4);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
