package app.coroutine2;

import app.coroutine.EditProfileUiState;
import app.coroutine.ProfileField;
import app.coroutine.ProfileValidation;

/**
 * Own code the first commit lacks: the edit-profile checks under the name the settings actions and the save lambda use,
 * handing on to ProfileValidation (the same patterns, phone normalising and error-field scroll).
 */
public final class EditProfileValidator {
    private EditProfileValidator() {
    }

    public static final jk.g_2 phonePattern = new jk.g_2(ProfileValidation.phonePattern);

    public static final jk.g_2 emailPattern = new jk.g_2(ProfileValidation.emailPattern);

    public static String normalizePhone(String phone) {
        return ProfileValidation.normalizePhone(phone);
    }

    /** The fields a guard with certification edits (KTA number, gada level, KTA expiry). */
    public static final java.util.Set certificationFields = ProfileValidation.editableFields;

    /** A field's value for the profile update: sent only when the field was edited, else null (left as it is). */
    public static String valueIfEditable(EditProfileUiState form, ProfileField field, String value) {
        return form.edited.contains(field) ? value : null;
    }

    /** Points the form at the field (see withErrorField). */
    public static EditProfileUiState focusField(EditProfileUiState state, ProfileField field) {
        return withErrorField(state, field);
    }

    /** A save that went through: saving ends and the form counts as saved (mask 16777215). */
    public static EditProfileUiState saved(EditProfileUiState state) {
        return EditProfileUiState.copy$default(state, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, false, false, null, null, null, null, null, 0, false, 16777215);
    }

    /** A refused save: the server's field errors and, when no field is to blame, the error itself (mask 47185919). */
    public static EditProfileUiState withSaveErrors(EditProfileUiState state, java.util.Map fieldErrors, Throwable error) {
        return EditProfileUiState.copy$default(state, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, false, false, null, null, fieldErrors, error == null ? null : app.display.ErrorInfo.from(error), null, 0, false, 47185919);
    }

    /** A photo the server cannot use: the error goes to the photo field (mask 50331519). */
    public static EditProfileUiState withPhotoError(EditProfileUiState state, Throwable error) {
        return EditProfileUiState.copy$default(state, null, null, null, null, null, false, app.display.ErrorInfo.from(error), null, null, null, null,
                null, null, null, null, false, false, null, null, null, null, null, 0, false, 50331519);
    }

    /** Points the form at the first field in error (a new scroll each time). */
    public static EditProfileUiState withErrorField(EditProfileUiState state, ProfileField field) {
        return ProfileValidation.withErrorScroll(state, field);
    }
}
