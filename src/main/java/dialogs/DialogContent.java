package dialogs;

import app.account.ui.AccountScreenKt;
import app.account.ui.SettingsViewModel;
import app.strings.AppStrings;
import app.strings.SettingsStrings;

/**
 * The settings screen's dialog pieces (R8-merged, kind picks the body): 5 the restart block of DeleteConfirmInput,
 * 6 the support dialog's two ways to reach support (email, WhatsApp), 7 the delete dialog's typed confirmation
 * ("HAPUS") bound to the view model's logout confirmation text.
 */
public final class DialogContent implements ki.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /** Kind 5: text, typed, onTypedChange, changed. */
    public DialogContent(String text, String typed, ki.c_2 onTypedChange, int changed, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = typed;
        this.third = onTypedChange;
        this.changed = changed;
    }

    /** Kind 6 (strings, onEmail, onWhatsApp) and kind 7 (message, view model, ui state). */
    public DialogContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.core.t_2 c = (app.core.t_2) composer;
        switch (kind) {
            case 5:
                AccountScreenKt.DeleteConfirmInput((String) first, (String) second, (ki.c_2) third, c, b3.w_2.J(changed | 1));
                break;
            case 6: {
                int flags = (Integer) changedArg;
                if (!c.Q(flags & 1, (flags & 3) != 2)) {
                    c.T();
                    break;
                }
                SettingsStrings strings = ((AppStrings) first).settings;
                long tint = ((app.theme.SatpamColors) c.j(app.ui.theme.ThemeLocals.colors)).info;
                app.compose.screens.ComposeComponentsKt.InfoCard(app.support.PlaceholderIcon.square("Email"),
                        (String) strings.helpEmail.g("support@company.example"), null, tint, 0L, null, 0L, (ki.a_2) second, null,
                        (b3.t_2) composer, 0, 372);
                app.compose.screens.ComposeComponentsKt.InfoCard(app.support.PlaceholderIcon.square("Chat"), strings.helpWhatsapp, null,
                        tint, 0L, null, 0L, (ki.a_2) third, null, (b3.t_2) composer, 0, 372);
                break;
            }
            case 7: {
                int flags = (Integer) changedArg;
                if (!c.Q(flags & 1, (flags & 3) != 2)) {
                    c.T();
                    break;
                }
                SettingsViewModel viewModel = (SettingsViewModel) second;
                String typed = ((app.account.ui.SearchState) ((b3.g3_2) third).getValue()).logoutConfirmationText;
                ki.c_2 onTypedChange = text -> {
                    viewModel.setLogoutConfirmationText((String) text);
                    return uh.q_2.a;
                };
                AccountScreenKt.DeleteConfirmInput((String) first, typed, onTypedChange, c, 0);
                break;
            }
            default:
                throw new IllegalStateException("dialogs.DialogContent kind " + kind + " has no body");
        }
        return uh.q_2.a;
    }
}
