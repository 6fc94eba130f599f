package app.incident;

import app.coroutine.EditProfileUiState;
import app.coroutine.EditProfileViewModel;
import app.coroutine.ProfileField;
import app.coroutine2.ProfileFieldState;
import app.form.ProfileFormKt;
import app.strings.AppStrings;
import app.theme.SatpamSpacing;
import kotlin.Unit;

/**
 * The edit-profile scaffold's body. Until the profile is loaded only a loading indicator shows; then, in a
 * scrolling column inside the scaffold's padding: the photo (a tap opens the photo sheet), the personal
 * fields, the KTA fields for those who need certification, the emergency contact, the fixed NIK and role,
 * the save error if any, and the save and cancel buttons (save waits for a running photo upload).
 */
public final class EditProfileContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SatpamSpacing spacing;
    public final b3.p1_2 uiState;
    public final ProfileFieldState fieldState;
    public final EditProfileViewModel viewModel;
    public final AppStrings strings;
    public final ak.a_2 onBack;
    public final b3.p1_2 sheetVisible;

    public EditProfileContent(SatpamSpacing spacing, b3.p1_2 uiState, ProfileFieldState fieldState, EditProfileViewModel viewModel,
            AppStrings strings, ak.a_2 onBack, b3.p1_2 sheetVisible) {
        this.spacing = spacing;
        this.uiState = uiState;
        this.fieldState = fieldState;
        this.viewModel = viewModel;
        this.strings = strings;
        this.onBack = onBack;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        p3.r_2 padded = c2.c_2.t(layout.Sizing.fillMaxSize, (y1.g1_2) padding);
        EditProfileUiState state = (EditProfileUiState) uiState.getValue();
        if (!state.loaded) {
            app.compose2.UiComponents.loadingBox((t3.r_2) padded, composer, 0);
            return Unit.INSTANCE;
        }
        p3.r_2 column = layout.LayoutHelpers.paddingSymmetric(foundation.Foundation.verticalScroll(padded,
                foundation.Foundation.rememberScroll(composer), true), spacing.xl, 0.0F, 2);
        p4.UiNodes.start(composer, "Column", column);
        ak.a_2 openSheet = (ak.a_2) composer.cache(false, () -> (ak.a_2<Object>) () -> {
            sheetVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        ProfileFormKt.PhotoSection(state, openSheet, ProfileFormKt.focusModifier(fieldState, ProfileField.PHOTO), composer, 0);
        ProfileFormKt.PersonalInfoFields(state, viewModel, fieldState, composer, 0);
        if (state.needsCertification) {
            ProfileFormKt.KtaFields(state, viewModel, fieldState, composer, 0);
        }
        ProfileFormKt.EmergencyContactFields(state, viewModel, fieldState, composer, 0);
        ProfileFormKt.AccountInfoSection(state.nik, (String) strings.profile.roleName.g(state.role), composer, 0);
        if (state.error != null) {
            app.compose2.UiComponents.errorText(app.core2.FailureMessages.text(state.error, composer), composer, 0);
        }
        ki.a_2 save = (ki.a_2) composer.cache(false, () -> new app.dispatch3.DispatchingLambda(0, viewModel, EditProfileViewModel.class,
                "save", "save()V", 0, 0, 26));
        ProfileFormKt.SaveActionRow(state.isSaving, !state.isUploadingPhoto, save::a, onBack, composer, 0);
        layout.LayoutHelpers.spacer(composer, layout.Sizing.height(modifier.ModifierRoot.INSTANCE, spacing.xl));
        p4.UiNodes.end(composer);
        return Unit.INSTANCE;
    }
}
