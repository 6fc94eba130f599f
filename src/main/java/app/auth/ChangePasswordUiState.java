/*
 * Immutable snapshot of the change-password form. It holds the three password inputs, a visibility
 * toggle for each, saving and logging-out flags, a validation code, three optional error strings
 * and the screen mode. Each change goes through copy$default, which builds a new instance from an
 * old one and a bit mask that chooses which fields to keep, so the view model replaces whole
 * states in its flow. equals and hashCode cover all thirteen fields. isBusy combines the two
 * in-progress flags that both view-model actions check before they start.
 */
package app.auth;

import app.Finisher;
import f1.Builders;
import li.Intrinsics;
import app.contacts.sync.PathFactory;

public final class ChangePasswordUiState {
    public final String confirmPassword;
    public final String currentError;
    public final String currentPassword;
    public final String error;
    public final PasswordFormError formError;
    public final boolean isConfirmVisible;
    public final boolean isCurrentVisible;
    public final boolean isLoggingOut;
    public final boolean isNewVisible;
    public final boolean isSaving;
    public final ChangePasswordMode mode;
    public final String newError;
    public final String newPassword;

    public ChangePasswordUiState(ChangePasswordMode mode, String currentPassword, String newPassword, String confirmPassword, boolean isCurrentVisible, boolean isNewVisible, boolean isConfirmVisible, boolean isSaving, boolean isLoggingOut, PasswordFormError formError, String currentError, String newError, String error) {
        Intrinsics.e(mode, "mode");
        this.mode = mode;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.isCurrentVisible = isCurrentVisible;
        this.isNewVisible = isNewVisible;
        this.isConfirmVisible = isConfirmVisible;
        this.isSaving = isSaving;
        this.isLoggingOut = isLoggingOut;
        this.formError = formError;
        this.currentError = currentError;
        this.newError = newError;
        this.error = error;
    }

    /**
     * Default-state constructor. With mask bit 1 set, the mode argument is ignored and REQUIRED is
     * used, so new ChangePasswordUiState(null, 8191) gives REQUIRED mode, empty password strings,
     * all flags false and no errors.
     */
    public ChangePasswordUiState(ChangePasswordMode mode, int mask) {
        this((mask & 1) != 0 ? ChangePasswordMode.REQUIRED : mode, "", "", "", false, false, false, false, false, null, null, null, null);
    }

    /**
     * Mask bits follow the main constructor's order after mode: 2 currentPassword, 4 newPassword,
     * 8 confirmPassword, 16 to 256 the five flags, 512 formError, 1024 currentError, 2048 newError
     * and 4096 error. A set bit keeps the old value and a clear bit takes the argument. For
     * example, 511 keeps every field up to isLoggingOut and replaces formError and the three error
     * strings.
     */
    public static ChangePasswordUiState copy$default(ChangePasswordUiState changePasswordUiState, String currentPasswordValue, String newPasswordValue, String confirmPasswordValue, boolean currentVisibleValue, boolean newVisibleValue, boolean confirmVisibleValue, boolean savingValue, PasswordFormError formErrorValue, String currentErrorValue, String newErrorValue, String errorValue, int mask) {
        // mode is never replaced by a copy; it only comes from a constructor.
        ChangePasswordMode mode = changePasswordUiState.mode;
        String currentPassword = (mask & 2) != 0 ? changePasswordUiState.currentPassword : currentPasswordValue;
        String newPassword = (mask & 4) != 0 ? changePasswordUiState.newPassword : newPasswordValue;
        String confirmPassword = (mask & 8) != 0 ? changePasswordUiState.confirmPassword : confirmPasswordValue;
        boolean isCurrentVisible = (mask & 16) != 0 ? changePasswordUiState.isCurrentVisible : currentVisibleValue;
        boolean isNewVisible = (mask & 32) != 0 ? changePasswordUiState.isNewVisible : newVisibleValue;
        boolean isConfirmVisible = (mask & 64) != 0 ? changePasswordUiState.isConfirmVisible : confirmVisibleValue;
        boolean isSaving = (mask & 128) != 0 ? changePasswordUiState.isSaving : savingValue;
        // isLoggingOut has no argument: a clear bit 256 forces true, so no copy can ever set it
        // back to false.
        boolean isLoggingOut = (mask & 256) != 0 ? changePasswordUiState.isLoggingOut : true;
        PasswordFormError formError = (mask & 512) != 0 ? changePasswordUiState.formError : formErrorValue;
        String currentError = (mask & 1024) != 0 ? changePasswordUiState.currentError : currentErrorValue;
        String newError = (mask & 2048) != 0 ? changePasswordUiState.newError : newErrorValue;
        String error = (mask & 4096) != 0 ? changePasswordUiState.error : errorValue;
        changePasswordUiState.getClass();
        Intrinsics.e(mode, "mode");
        // The three password strings must come out non-null here, which is why every caller that
        // passes null for them keeps bits 2, 4 and 8 set.
        Intrinsics.e(currentPassword, "currentPassword");
        Intrinsics.e(newPassword, "newPassword");
        Intrinsics.e(confirmPassword, "confirmPassword");
        return new ChangePasswordUiState(mode, currentPassword, newPassword, confirmPassword, isCurrentVisible, isNewVisible, isConfirmVisible, isSaving, isLoggingOut, formError, currentError, newError, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) other;
        // mode and formError are compared by reference with !=, and the other object fields
        // through Intrinsics.a.
        if (this.mode != changePasswordUiState.mode) {
            return false;
        }
        if (!Intrinsics.a(this.currentPassword, changePasswordUiState.currentPassword)) {
            return false;
        }
        if (!Intrinsics.a(this.newPassword, changePasswordUiState.newPassword)) {
            return false;
        }
        if (!Intrinsics.a(this.confirmPassword, changePasswordUiState.confirmPassword)) {
            return false;
        }
        if (this.isCurrentVisible != changePasswordUiState.isCurrentVisible) {
            return false;
        }
        if (this.isNewVisible != changePasswordUiState.isNewVisible) {
            return false;
        }
        if (this.isConfirmVisible != changePasswordUiState.isConfirmVisible) {
            return false;
        }
        if (this.isSaving != changePasswordUiState.isSaving) {
            return false;
        }
        if (this.isLoggingOut != changePasswordUiState.isLoggingOut) {
            return false;
        }
        if (this.formError != changePasswordUiState.formError) {
            return false;
        }
        if (!Intrinsics.a(this.currentError, changePasswordUiState.currentError)) {
            return false;
        }
        if (!Intrinsics.a(this.newError, changePasswordUiState.newError)) {
            return false;
        }
        return Intrinsics.a(this.error, changePasswordUiState.error);
    }

    @Override
    public final int hashCode() {
        // Standard fold with a multiplier of 31 in field order. It uses the PathFactory helpers
        // for mode, the passwords and the flags, and explicit null checks for the four nullable
        // fields, each of which adds 0 when null.
        int result = this.mode.hashCode() * 31;
        int currentHash = PathFactory.d(this.currentPassword, result, 31);
        int newHash = PathFactory.d(this.newPassword, currentHash, 31);
        int flagsHash = PathFactory.c(PathFactory.c(PathFactory.c(PathFactory.c(PathFactory.c(PathFactory.d(this.confirmPassword, newHash, 31), 31, this.isCurrentVisible), 31, this.isNewVisible), 31, this.isConfirmVisible), 31, this.isSaving), 31, this.isLoggingOut);
        PasswordFormError formError = this.formError;
        int withFormError = (flagsHash + (formError == null ? 0 : formError.hashCode())) * 31;
        String currentError = this.currentError;
        int withCurrentError = (withFormError + (currentError == null ? 0 : currentError.hashCode())) * 31;
        String newError = this.newError;
        int withNewError = (withCurrentError + (newError == null ? 0 : newError.hashCode())) * 31;
        String error = this.error;
        return withNewError + (error != null ? error.hashCode() : 0);
    }

    public final boolean isBusy() {
        // True while either a save or a logout is in flight. submitPasswordChange and logout both
        // return early when it holds, so neither starts while the other's flag is set.
        return this.isSaving || this.isLoggingOut;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields as name=value pairs in constructor order; Builders.z and
        // Finisher.l append some of the pairs.
        StringBuilder sb = new StringBuilder("ChangePasswordUiState(mode=");
        sb.append(this.mode);
        sb.append(", currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        Builders.z(sb, this.newPassword, ", confirmPassword=", this.confirmPassword, ", isCurrentVisible=");
        sb.append(this.isCurrentVisible);
        sb.append(", isNewVisible=");
        sb.append(this.isNewVisible);
        sb.append(", isConfirmVisible=");
        sb.append(this.isConfirmVisible);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", isLoggingOut=");
        sb.append(this.isLoggingOut);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", currentError=");
        Builders.z(sb, this.currentError, ", newError=", this.newError, ", error=");
        return Finisher.l(sb, this.error, ")");
    }
}
