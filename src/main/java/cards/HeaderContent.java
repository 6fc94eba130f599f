package cards;

import app.strings.NewPasswordStrings;
import app.strings.VerificationStrings;
import kotlin.Unit;
import theme.Palette;
import theme.Spacing;
import theme.TypeScale;

/**
 * Top-bar actions of the password-reset screens: the help caption at the bar's end. Kind 8 is the
 * new-password screen, kind 9 the verification screen.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String helpLabel;
    public final TypeScale type;
    public final Palette palette;
    public final Spacing spacing;
    public final int kind;

    public HeaderContent(NewPasswordStrings strings, TypeScale type, Palette palette, Spacing spacing, int kind) {
        this(strings.helpLabel, type, palette, spacing, kind);
    }

    public HeaderContent(VerificationStrings strings, TypeScale type, Palette palette, Spacing spacing, int kind) {
        this(strings.helpLabel, type, palette, spacing, kind);
    }

    private HeaderContent(String helpLabel, TypeScale type, Palette palette, Spacing spacing, int kind) {
        this.helpLabel = helpLabel;
        this.type = type;
        this.palette = palette;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            material.TextLabel.text(helpLabel, layout.LayoutHelpers.paddingSymmetric(modifier.ModifierRoot.INSTANCE, spacing.lg, 0.0F, 2),
                    palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
