package app.camera3;

import app.strings.AppStrings;
import app.support.FlashOffIcon;
import app.support.SosDtoMapper;
import app.ui.content.a5_2;

/**
 * The screen-flash toggle's icon in the camera header: the flash-on or flash-off icon as the state
 * holds, described by the device strings, in the header tint. The trailing int is not stored.
 */
public final class ToggleIconContent implements ki.e_2 {
    public final AppStrings strings;
    public final long tint;
    public final app.core.f1_2 enabled;

    public ToggleIconContent(AppStrings strings, long tint, app.core.f1_2 enabled, int i) {
        this.strings = strings;
        this.tint = tint;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            boolean on = (Boolean) this.enabled.getValue();
            c4.g_2 icon = on ? SosDtoMapper.getFlashOnIcon() : FlashOffIcon.get();
            a5_2.b(icon, on ? this.strings.device.screenFlashOn : this.strings.device.screenFlashOff, null, this.tint, composer, 0, 4);
        } else {
            composer.T();
        }
        return lj.q_2.a;
    }
}
