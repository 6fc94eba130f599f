/*
 * Gathers the profile form's validation helpers: fixed patterns for phone and email, a phone
 * normalizer, a helper that targets an error scroll, and a check for whether a field's error is
 * shown.
 */
package app.coroutine;

import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class ProfileValidation {

    public static final Set editableFields = vh.k_2.D(new ProfileField[]{ProfileField.KTA_NUMBER, ProfileField.GADA_LEVEL, ProfileField.KTA_EXPIRES_ON});

    /**
     * Optional leading plus, then 6 to 15 digits and nothing else; "0812-3456" fails until
     * normalizePhone turns it into "08123456".
     */
    public static final Regex phonePattern = new Regex("^\\+?[0-9]{6,15}$");

    public static final Regex emailPattern = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    public static final String normalizePhone(String str) {
        Intrinsics.checkNotNullParameter(str, "phone");
        Pattern compile = Pattern.compile("[\\s-]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String strReplaceAll = compile.matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        return strReplaceAll;
    }

    public static final EditProfileUiState withErrorScroll(EditProfileUiState editProfileUiState, ProfileField profileField) {
        // Mask 54525951 clears only the errorField and errorScrolls bits.
        return EditProfileUiState.copy$default(editProfileUiState, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, profileField, editProfileUiState.errorScrolls + 1, false, 54525951);
    }

    public static final String visibleErrorOrNull(EditProfileUiState editProfileUiState, ProfileField profileField, String str) {
        // A field's error stays hidden until the field is edited or detailsKnown is set.
        if (editProfileUiState.detailsKnown || editProfileUiState.edited.contains(profileField)) {
            return str;
        }
        return null;
    }
}
