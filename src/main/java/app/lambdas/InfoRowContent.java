package app.lambdas;

import app.strings.AppStrings;
import app.theme.SatpamColors;
import kotlin.Unit;

/** A read-only info row's card content (kind 11): the row's icon and its value ("-" when there is none). */
public final class InfoRowContent implements ki.e_2 {
    public final AppStrings strings;
    public final SatpamColors colors;
    public final g4.f_2 icon;
    public final String value;
    public final int kind;

    public InfoRowContent(AppStrings strings, SatpamColors colors, g4.f_2 icon, String value, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.icon = icon;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (icon != null) {
                app.ui3.t6_2.b((c4.g_2) icon, null, null, colors.textSecondary, composer, 48, 4);
            }
            String text = value == null || value.isEmpty() ? "-" : value;
            app.ui3.ad_2.b(text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
