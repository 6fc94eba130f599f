/*
 * Holds one immutable snapshot of the change-password form. It carries the mode, the three
 * password inputs with a visibility flag each, the saving and logging-out flags, and the
 * validation and message errors. Changes are made through the static copy, whose bit mask decides
 * which fields come from the old snapshot and which from the arguments. The two-argument
 * constructor builds the blank starting state. isBusy joins the two progress flags into the single
 * check that ChangePasswordViewModel.submit uses to ignore repeated submits.
 */
package app.auth2;

import app.auth.ChangePasswordMode;
import app.auth.PasswordFormError;
import java.util.Objects;

public final class ChangePasswordUiState {
    /**
     * copy never changes mode; only the two-argument constructor chooses it.
     */
    public final ChangePasswordMode mode;
    public final String currentPassword;
    public final String newPassword;
    public final String confirmPassword;

    public final boolean isCurrentVisible;
    public final boolean isNewVisible;
    public final boolean isConfirmVisible;

    public final boolean isSaving;
    public final boolean isLoggingOut;

    /**
     * formError holds the outcome of submit's checks; submit clears currentError, newError and
     * error whenever it writes formError or starts saving.
     */
    public final PasswordFormError formError;
    public final String currentError;
    public final String newError;
    public final String error;

    public ChangePasswordUiState(
            ChangePasswordMode mode,
            String currentPassword,
            String newPassword,
            String confirmPassword,
            boolean isCurrentVisible,
            boolean isNewVisible,
            boolean isConfirmVisible,
            boolean isSaving,
            boolean isLoggingOut,
            PasswordFormError formError,
            String currentError,
            String newError,
            String error) {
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
     * Builds a new snapshot where each set bit of i keeps the old field and each clear bit takes
     * the argument: 2 currentPassword, 4 newPassword, 8 confirmPassword, 16 to 64 the visibility
     * flags, 128 isSaving, 256 isLoggingOut, 512 formError, 1024 to 4096 the three error strings.
     * Bit 1 is not read, since mode always comes from the source. For example i = 383 keeps every
     * input and flag except isSaving (bit 128 clear), and takes formError and the three error
     * strings from the arguments.
     */
    public static ChangePasswordUiState copy(
            ChangePasswordUiState changePasswordUiState,
            String currentPassword,
            String newPassword,
            String confirmPassword,
            boolean isCurrentVisible,
            boolean isNewVisible,
            boolean isConfirmVisible,
            boolean isSaving,
            PasswordFormError formError,
            String currentError,
            String newError,
            String error,
            int i) {
        ChangePasswordMode mode2 = changePasswordUiState.mode;
        if ((i & 2) != 0) {
            currentPassword = changePasswordUiState.currentPassword;
        }
        if ((i & 4) != 0) {
            newPassword = changePasswordUiState.newPassword;
        }
        if ((i & 8) != 0) {
            confirmPassword = changePasswordUiState.confirmPassword;
        }
        if ((i & 16) != 0) {
            isCurrentVisible = changePasswordUiState.isCurrentVisible;
        }
        if ((i & 32) != 0) {
            isNewVisible = changePasswordUiState.isNewVisible;
        }
        if ((i & 64) != 0) {
            isConfirmVisible = changePasswordUiState.isConfirmVisible;
        }
        if ((i & 128) != 0) {
            isSaving = changePasswordUiState.isSaving;
        }
        // Unless kept by the mask, the copy is marked as logging out.
        boolean isLoggingOut = (i & 256) != 0 ? changePasswordUiState.isLoggingOut : true;
        if ((i & 512) != 0) {
            formError = changePasswordUiState.formError;
        }
        if ((i & 1024) != 0) {
            currentError = changePasswordUiState.currentError;
        }
        if ((i & 2048) != 0) {
            newError = changePasswordUiState.newError;
        }
        if ((i & 4096) != 0) {
            error = changePasswordUiState.error;
        }
        String currentPassword2 = currentPassword;
        String confirmPassword2 = confirmPassword;
        boolean isSaving2 = isSaving;
        String currentError2 = currentError;
        String newError2 = newError;
        String error2 = error;
        // Arguments must follow the constructor's field order exactly; several neighbouring
        // parameters share a type, so a swap would still compile.
        return new ChangePasswordUiState(mode2, currentPassword2, newPassword, confirmPassword2, isCurrentVisible, isNewVisible, isConfirmVisible, isSaving2, isLoggingOut, formError, currentError2, newError2, error2);
    }

    /**
     * Builds the blank starting state: empty password strings, every flag false and every error
     * null. Bit 1 of i replaces mode2 with REQUIRED; the view model passes null with 8191, which
     * has bit 1 set, so it starts in REQUIRED mode.
     */
    public ChangePasswordUiState(ChangePasswordMode mode2, int i) {
        this((i & 1) != 0 ? ChangePasswordMode.REQUIRED : mode2, "", "", "", false, false, false, false, false, null, null, null, null);
    }

    /**
     * True while either a save or a logout is running; submit returns at once when this is true,
     * so no second submit job is launched in the meantime.
     */
    public final boolean isBusy() {
        return this.isSaving || this.isLoggingOut;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState other = (ChangePasswordUiState) obj;
        if (this.mode != other.mode) {
            return false;
        }
        if (!Objects.equals(this.currentPassword, other.currentPassword)) {
            return false;
        }
        if (!Objects.equals(this.newPassword, other.newPassword)) {
            return false;
        }
        if (!Objects.equals(this.confirmPassword, other.confirmPassword)) {
            return false;
        }
        if (this.isCurrentVisible != other.isCurrentVisible) {
            return false;
        }
        if (this.isNewVisible != other.isNewVisible) {
            return false;
        }
        if (this.isConfirmVisible != other.isConfirmVisible) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (this.isLoggingOut != other.isLoggingOut) {
            return false;
        }
        // formError is compared by reference with !=, while the string fields use Objects.equals,
        // so null on both sides counts as equal.
        if (this.formError != other.formError) {
            return false;
        }
        if (!Objects.equals(this.currentError, other.currentError)) {
            return false;
        }
        if (!Objects.equals(this.newError, other.newError)) {
            return false;
        }
        if (!Objects.equals(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines every field with the usual multiply-by-31 pattern. mode and the three password
        // strings are dereferenced directly, so they must be non-null; the four error fields hash
        // as 0 when null.
        int result = this.mode.hashCode();
        return (((((((((((((((((((((((result * 31) + this.currentPassword.hashCode()) * 31) + this.newPassword.hashCode()) * 31) + this.confirmPassword.hashCode()) * 31) + Boolean.hashCode(this.isCurrentVisible)) * 31) + Boolean.hashCode(this.isNewVisible)) * 31) + Boolean.hashCode(this.isConfirmVisible)) * 31) + Boolean.hashCode(this.isSaving)) * 31) + Boolean.hashCode(this.isLoggingOut)) * 31) + (this.formError == null ? 0 : this.formError.hashCode())) * 31) + (this.currentError == null ? 0 : this.currentError.hashCode())) * 31) + (this.newError == null ? 0 : this.newError.hashCode())) * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public String toString() {
        return "ChangePasswordUiState(mode=" + this.mode + ", currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ", confirmPassword=" + this.confirmPassword + ", isCurrentVisible=" + this.isCurrentVisible + ", isNewVisible=" + this.isNewVisible + ", isConfirmVisible=" + this.isConfirmVisible + ", isSaving=" + this.isSaving + ", isLoggingOut=" + this.isLoggingOut + ", formError=" + this.formError + ", currentError=" + this.currentError + ", newError=" + this.newError + ", error=" + this.error + ")";
    }
}
