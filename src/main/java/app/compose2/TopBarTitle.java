package app.compose2;

import app.theme.SatpamTypography;

import locals.ThemeLocals;

/** UiComponents.topBar's title slot: the title, and under it the optional subtitle on one line. */
public final class TopBarTitle implements ak.e_2 {
    public final String title;
    public final String subtitle;

    public TopBarTitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return lj.q_2.a;
        }
        Object style = ((SatpamTypography) composer.j(ThemeLocals.typography)).subtitle;
        p4.UiNodes.layout(composer, "Column", t3.o_2.b, (c, ch) -> {
            app.ui3.ad_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
            if (subtitle != null) {
                UiComponents.iconText(subtitle, null, 0L, null, 1, (f3.t_2) c, 24576, 14);
            }
            return lj.q_2.a;
        });
        return lj.q_2.a;
    }
}
