package a2;

import app.ui.content.xa_2;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;

/**
 * The trailing content of a checkpoint on the test walk (app.chat.CardContent's test-walk card; own code the first
 * commit lacks): the checkpoint's place on the route ("#2"), in the secondary text colour.
 */
public final class l_2 implements ki.e_2 {
    public final String place;
    public final SatpamColors colors;

    public l_2(int number, SatpamColors colors) {
        this.place = "#" + number;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        if (!composer.Q(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
            composer.T();
            return uh.q_2.a;
        }
        SatpamType type = (SatpamType) composer.j(ThemeLocals.typography);
        xa_2.b(this.place, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0, 131066);
        return uh.q_2.a;
    }
}
