/*
 * Immutable form state for choosing a new password. It holds an identifier and a reset token, the
 * two password inputs, their visibility toggles, a strength value, loading and completion flags, a
 * field-level PasswordError and a free-text error. New states come from the bitmask copy: a set
 * bit keeps the current value and a clear bit takes the argument, while identifier and resetToken
 * are always carried over. equals, hashCode and toString cover all eleven fields.
 */
package app.auth2;

import app.auth.PasswordError;
import app.auth.PasswordStrength;
import app.camera.HashMixer;
import app.di2.ObjectUtils;
import app.strings.TextUtils2;
import bk.Checks;
import com.google.android.gms.internal.measurement.u3_2;

public final class NewPasswordUiState {
    public final String confirmPassword;
    public final String error;
    public final PasswordError formError;
    public final String identifier;
    public final boolean isConfirmVisible;
    public final boolean isLoading;
    public final boolean isPasswordVisible;
    public final boolean isResetComplete;
    public final String password;
    public final String resetToken;
    public final PasswordStrength strength;

    /**
     * Each set bit of defaultMask swaps its argument for an empty string: bit 1 for the
     * identifier, bit 2 for the reset token. The view model passes nulls with 2047, which has both
     * bits set, so the main constructor's null checks pass. Every other field starts empty, false,
     * NONE or null.
     */
    public NewPasswordUiState(String identifier, String resetToken, int defaultMask) {
        this((defaultMask & 1) != 0 ? "" : identifier, (defaultMask & 2) != 0 ? "" : resetToken, "", "", false, false, PasswordStrength.NONE, false, false, null, null);
    }

    /**
     * Only identifier and resetToken are null-checked here. password, confirmPassword and strength
     * are checked in copy, and formError and error may be null.
     */
    public NewPasswordUiState(String identifier, String resetToken, String password, String confirmPassword, boolean isPasswordVisible, boolean isConfirmVisible, PasswordStrength strength, boolean isLoading, boolean isResetComplete, PasswordError formError, String error) {
        Checks.checkNotNullParameter(identifier, "identifier");
        Checks.checkNotNullParameter(resetToken, "resetToken");
        this.identifier = identifier;
        this.resetToken = resetToken;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isPasswordVisible = isPasswordVisible;
        this.isConfirmVisible = isConfirmVisible;
        this.strength = strength;
        this.isLoading = isLoading;
        this.isResetComplete = isResetComplete;
        this.formError = formError;
        this.error = error;
    }

    /**
     * Bits 4 through 0x400 each guard one field, in constructor order. For example, with 511
     * (0x1FF) bits 4 to 0x100 keep password, confirmPassword, both visibility flags, strength,
     * isLoading and isResetComplete. Bits 0x200 and 0x400 are clear, so formError and error take
     * the arguments.
     */
    public static NewPasswordUiState copy(NewPasswordUiState state, String password, String confirmPassword, boolean isPasswordVisible, boolean isConfirmVisible, PasswordStrength strength, boolean isLoading, PasswordError formError, String error, int mask) {
        String identifier = state.identifier;
        String resetToken = state.resetToken;
        String newPassword = (mask & 4) != 0 ? state.password : password;
        String newConfirmPassword = (mask & 8) != 0 ? state.confirmPassword : confirmPassword;
        boolean newPasswordVisible = (mask & 0x10) != 0 ? state.isPasswordVisible : isPasswordVisible;
        boolean newConfirmVisible = (mask & 0x20) != 0 ? state.isConfirmVisible : isConfirmVisible;
        PasswordStrength newStrength;
        if ((mask & 0x40) != 0) {
            newStrength = state.strength;
        } else {
            newStrength = strength;
        }
        boolean newLoading = (mask & 0x80) != 0 ? state.isLoading : isLoading;
        // isResetComplete has no parameter: without bit 0x100 it becomes true
        boolean newResetComplete = (mask & 0x100) != 0 ? state.isResetComplete : true;
        PasswordError newFormError = (mask & 0x200) != 0 ? state.formError : formError;
        String newError = (mask & 0x400) != 0 ? state.error : error;
        // The checks run on the merged values. A null argument passes when its bit keeps the old
        // value, but throws when its bit is clear.
        Checks.checkNotNullParameter(identifier, "identifier");
        Checks.checkNotNullParameter(resetToken, "resetToken");
        Checks.checkNotNullParameter(newPassword, "password");
        Checks.checkNotNullParameter(newConfirmPassword, "confirmPassword");
        Checks.checkNotNullParameter(newStrength, "strength");
        return new NewPasswordUiState(identifier, resetToken, newPassword, newConfirmPassword, newPasswordVisible, newConfirmVisible, newStrength, newLoading, newResetComplete, newFormError, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewPasswordUiState)) {
            return false;
        }
        NewPasswordUiState other = (NewPasswordUiState) o;
        // Strings go through Checks.areEqual, while the booleans and the strength and formError
        // enums are compared with ==/!=.
        if (!Checks.areEqual(identifier, other.identifier)) {
            return false;
        }
        if (!Checks.areEqual(resetToken, other.resetToken)) {
            return false;
        }
        if (!Checks.areEqual(password, other.password)) {
            return false;
        }
        if (!Checks.areEqual(confirmPassword, other.confirmPassword)) {
            return false;
        }
        if (isPasswordVisible != other.isPasswordVisible) {
            return false;
        }
        if (isConfirmVisible != other.isConfirmVisible) {
            return false;
        }
        if (strength != other.strength) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isResetComplete != other.isResetComplete) {
            return false;
        }
        if (formError != other.formError) {
            return false;
        }
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identifier.hashCode() is called directly because the constructor rejects a null
        // identifier. Each later field is folded in with multiplier 31 in constructor order, and a
        // null formError or error adds 0.
        int result = identifier.hashCode() * 31;
        int tokenHash = ObjectUtils.mixStringHash(resetToken, result, 31);
        int passwordHash = ObjectUtils.mixStringHash(password, tokenHash, 31);
        int visibilityHash = TextUtils2.mixBooleanHash(TextUtils2.mixBooleanHash(ObjectUtils.mixStringHash(confirmPassword, passwordHash, 31), 31, isPasswordVisible), 31, isConfirmVisible);
        int stateHash = TextUtils2.mixBooleanHash(TextUtils2.mixBooleanHash((strength.hashCode() + visibilityHash) * 31, 31, isLoading), 31, isResetComplete);
        PasswordError formError = this.formError;
        int errorHash = (stateHash + (formError == null ? 0 : formError.hashCode())) * 31;
        String error = this.error;
        return errorHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields by name in constructor order, with the closing parenthesis
        // appended after error.
        StringBuilder builder = u3_2.m("NewPasswordUiState(identifier=", identifier, ", resetToken=", resetToken, ", password=");
        u3_2.s(builder, password, ", confirmPassword=", confirmPassword, ", isPasswordVisible=");
        return HashMixer.appendAndBuild(builder.append(isPasswordVisible).append(", isConfirmVisible=").append(isConfirmVisible).append(", strength=").append(strength)
                .append(", isLoading=").append(isLoading).append(", isResetComplete=").append(isResetComplete).append(", formError=")
                .append(formError).append(", error="), error, ")");
    }
}
