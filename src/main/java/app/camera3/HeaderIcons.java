package app.camera3;

import app.strings.AppStrings;
import app.support.CloseIconHolder;
import app.ui.content.a5_2;

/**
 * The camera header's close button content: the close icon, described by the device strings, in
 * the header tint. The trailing int is not stored.
 */
public final class HeaderIcons implements ki.e_2 {
    public final AppStrings strings;
    public final long tint;

    public HeaderIcons(AppStrings strings, long tint, int i) {
        this.strings = strings;
        this.tint = tint;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            a5_2.b(CloseIconHolder.getCloseIcon(), this.strings.device.close, null, this.tint, composer, 0, 4);
        } else {
            composer.T();
        }
        return lj.q_2.a;
    }
}
