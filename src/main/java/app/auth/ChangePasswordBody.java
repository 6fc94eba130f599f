package app.auth;

import android.content.Context;
import app.compose.screens.SnackbarController;
import app.compose2.ButtonVariant;
import app.strings.AppStrings;
import app.strings.ChangePasswordStrings;
import kotlin.Unit;
import theme.Palette;
import theme.Spacing;
import theme.TypeScale;

/**
 * The change-password surface's content: the mode's title and text, the change form, and in
 * REQUIRED mode (a temporary password) the note that SOS returns once the new password is saved,
 * with the way out through logging out.
 */
public final class ChangePasswordBody implements ki.e_2 {
    public final Spacing spacing;
    public final Palette palette;
    public final ChangePasswordStrings strings;
    public final TypeScale type;
    public final AppStrings appStrings;
    public final Context context;
    public final SnackbarController messages;
    public final ChangePasswordUiState state;
    public final ChangePasswordViewModel viewModel;

    public ChangePasswordBody(Spacing spacing, Palette palette, ChangePasswordStrings strings, TypeScale type, AppStrings appStrings,
            Context context, SnackbarController messages, ChangePasswordUiState state, ChangePasswordViewModel viewModel) {
        this.spacing = spacing;
        this.palette = palette;
        this.strings = strings;
        this.type = type;
        this.appStrings = appStrings;
        this.context = context;
        this.messages = messages;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean required = state.mode == ChangePasswordMode.REQUIRED;
        modifier.ModifierRoot root = modifier.ModifierRoot.INSTANCE;
        p3.r_2 column = layout.LayoutHelpers.paddingSymmetric(foundation.Foundation.verticalScroll(
                layout.LayoutHelpers.statusBarsPadding(layout.Sizing.fillMaxSize), foundation.Foundation.rememberScroll(composer), true),
                spacing.lg, 0.0F, 2);
        p4.UiNodes.start(composer, "Column", column);
        layout.LayoutHelpers.spacer(composer, layout.Sizing.height(root, spacing.xl));
        material.TextLabel.text(required ? strings.requiredTitle : strings.optionalTitle, null, palette.textPrimary, 0L, null, 0L, null,
                0L, 0, false, 0, 0, type.headline, composer, 0, 0, 131066);
        layout.LayoutHelpers.spacer(composer, layout.Sizing.height(root, spacing.sm));
        material.TextLabel.text(required ? strings.requiredText : strings.optionalText, null, palette.textSecondary, 0L, null, 0L, null,
                0L, 0, false, 0, 0, type.body, composer, 0, 0, 131066);
        layout.LayoutHelpers.spacer(composer, layout.Sizing.height(root, spacing.xl));
        AuthScreensKt.ChangePasswordForm(state, viewModel, composer, 0);
        if (required) {
            layout.LayoutHelpers.spacer(composer, layout.Sizing.height(root, spacing.lg));
            material.TextLabel.text(strings.emergencyNote, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.bodySmall, composer, 0, 0, 131066);
            layout.LayoutHelpers.spacer(composer, layout.Sizing.height(root, spacing.sm));
            ChangePasswordViewModel model = viewModel;
            ki.a_2 logout = () -> {
                model.logout();
                return Unit.INSTANCE;
            };
            components.Components.button(strings.logOut, logout, null, ButtonVariant.Text, null, !state.isBusy(), state.isLoggingOut,
                    null, false, false, composer, 0, 916);
        }
        layout.LayoutHelpers.spacer(composer, layout.Sizing.height(root, spacing.xxl));
        p4.UiNodes.end(composer);
        return Unit.INSTANCE;
    }
}
