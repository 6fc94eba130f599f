package app.modal;

import app.strings.AppStrings;
import app.strings.DeviceStrings;
import app.support.PlaceholderIcon;
import app.ui.content.a5_2;

/**
 * The icon of a password field's show/hide button: while the password is visible it offers to hide it, else
 * to show it, with the matching description.
 */
public final class ModalContent implements ki.e_2 {
    private static c4.g_2 showIcon;
    private static c4.g_2 hideIcon;

    public final boolean visible;
    public final AppStrings strings;

    public ModalContent(boolean visible, AppStrings strings) {
        this.visible = visible;
        this.strings = strings;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            DeviceStrings device = strings.device;
            if (visible) {
                if (hideIcon == null) {
                    hideIcon = PlaceholderIcon.diamond("Filled.VisibilityOff");
                }
                a5_2.b(hideIcon, device.hidePassword, null, 0L, composer, 0, 12);
            } else {
                if (showIcon == null) {
                    showIcon = PlaceholderIcon.square("Filled.Visibility");
                }
                a5_2.b(showIcon, device.showPassword, null, 0L, composer, 0, 12);
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
