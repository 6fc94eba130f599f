package app.auth2;

import app.strings.EditProfileStrings;
import app.theme.SatpamColors;
import kotlin.Unit;

/**
 * A FieldCard's content: the chosen value (the pick-a-date prompt when there is none, in the error colour
 * when the field has an error) and, for a set value on an enabled card, the clear action.
 */
public final class FieldCardContent implements ki.e_2 {
    public final String error;
    public final SatpamColors colors;
    public final String value;
    public final EditProfileStrings strings;
    public final boolean enabled;
    public final ak.a_2 onClear;

    public FieldCardContent(String error, SatpamColors colors, String value, EditProfileStrings strings, boolean enabled, ak.a_2 onClear) {
        this.error = error;
        this.colors = colors;
        this.value = value;
        this.strings = strings;
        this.enabled = enabled;
        this.onClear = onClear;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = value != null ? value : strings.pickDate;
        long color = error != null ? colors.danger : value != null ? colors.textPrimary : colors.textSecondary;
        app.ui3.ad_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (value != null && enabled) {
            app.compose2.UiComponents.button(strings.clearDate, onClear, null, app.compose2.ButtonVariant.Text, null, true, false, null,
                    false, false, composer, 0, 916);
        }
        return Unit.INSTANCE;
    }
}
