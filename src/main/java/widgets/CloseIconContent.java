package widgets;

import app.strings.AppStrings;
import app.support.CloseIconHolder;
import app.ui.content.a5_2;
import app.ui.typography.SatpamColors;

/**
 * A close button's content: the close icon, described by the device strings, in the primary text
 * colour (kind 9, RoundScreenContent's header). Kind 8 (the patrol screen's top bar) is the back arrow, described
 * by the common strings' back.
 */
public final class CloseIconContent implements ki.e_2 {
    public final AppStrings strings;
    public final SatpamColors colors;
    public final int kind;

    public CloseIconContent(AppStrings strings, SatpamColors colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            if (kind == 8) {
                a5_2.b(app.core2.IndexChecks.getArrowBackIcon(), this.strings.common.back, null, this.colors.textPrimary,
                        composer, 0, 4);
            } else {
                a5_2.b(CloseIconHolder.getCloseIcon(), this.strings.device.close, null, this.colors.textPrimary, composer, 0, 4);
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
