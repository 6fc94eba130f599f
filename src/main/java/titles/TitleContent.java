package titles;

import app.strings.ForgotPasswordStrings;
import kotlin.Unit;
import theme.Palette;
import theme.TypeScale;

/** Top-bar titles. Kind 21 is the forgot-password screen's bar: its security-access caption. */
public final class TitleContent implements ki.e_2 {
    public final ForgotPasswordStrings strings;
    public final TypeScale type;
    public final Palette palette;
    public final int kind;

    public TitleContent(ForgotPasswordStrings strings, TypeScale type, Palette palette, int kind) {
        this.strings = strings;
        this.type = type;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            material.TextLabel.text(strings.securityAccess, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.bodyMedium, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
