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

    /** Points the form at the first field in error (a new scroll each time). */
    public static EditProfileUiState withErrorField(EditProfileUiState state, ProfileField field) {
        return ProfileValidation.withErrorScroll(state, field);
    }
}
