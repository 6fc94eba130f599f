/*
 * Holds one immutable snapshot of the forgot-password form. It carries the entered identifier,
 * loading and missing-identifier flags, an optional error, and whether a reset was sent along with
 * the masked contact. New snapshots come from copy$default, whose bit mask picks which fields
 * carry over from the old one. ForgotPasswordViewModel uses it to flag a missing identifier.
 */
package app.auth2;

import java.util.Objects;

public final class ForgotPasswordUiState {
    public final String identifier;
    public final boolean isLoading;
    public final boolean isIdentifierMissing;
    public final String error;
    public final boolean isResetSent;
    public final String maskedContact;

    public ForgotPasswordUiState(String identifier, boolean isLoading, boolean isIdentifierMissing, String error, boolean isResetSent, String maskedContact) {
        this.identifier = identifier;
        this.isLoading = isLoading;
        this.isIdentifierMissing = isIdentifierMissing;
        this.error = error;
        this.isResetSent = isResetSent;
        this.maskedContact = maskedContact;
    }

    /**
     * Each set bit of i keeps the old field and each clear bit takes the argument: 1 identifier, 2
     * isLoading, 4 isIdentifierMissing, 8 error, 16 isResetSent, 32 maskedContact. For example i =
     * 51 (1 + 2 + 16 + 32) keeps identifier, isLoading, isResetSent and maskedContact, and takes
     * isIdentifierMissing and error from the arguments.
     */
    public static ForgotPasswordUiState copy$default(ForgotPasswordUiState forgotPasswordUiState, String identifier, boolean isLoading, boolean isIdentifierMissing, String error, boolean isResetSent, String maskedContact, int i) {
        if ((i & 1) != 0) {
            identifier = forgotPasswordUiState.identifier;
        }
        if ((i & 2) != 0) {
            isLoading = forgotPasswordUiState.isLoading;
        }
        if ((i & 4) != 0) {
            isIdentifierMissing = forgotPasswordUiState.isIdentifierMissing;
        }
        if ((i & 8) != 0) {
            error = forgotPasswordUiState.error;
        }
        if ((i & 16) != 0) {
            isResetSent = forgotPasswordUiState.isResetSent;
        }
        if ((i & 32) != 0) {
            maskedContact = forgotPasswordUiState.maskedContact;
        }

        return new ForgotPasswordUiState(identifier, isLoading, isIdentifierMissing, error, isResetSent, maskedContact);
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to itself skips every field check and falls through to true.
        if (this != obj) {
            if (!(obj instanceof ForgotPasswordUiState)) {
                return false;
            }
            ForgotPasswordUiState other = (ForgotPasswordUiState) obj;
            if (!Objects.equals(this.identifier, other.identifier)) {
                return false;
            }
            if (this.isLoading != other.isLoading) {
                return false;
            }
            if (this.isIdentifierMissing != other.isIdentifierMissing) {
                return false;
            }
            if (!Objects.equals(this.error, other.error)) {
                return false;
            }
            if (this.isResetSent != other.isResetSent) {
                return false;
            }
            if (!Objects.equals(this.maskedContact, other.maskedContact)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // identifier and maskedContact are dereferenced directly, so both must be non-null; only
        // error hashes as 0 when null.
        int hash = ((((this.identifier.hashCode() * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.isIdentifierMissing)) * 31;
        int errorHash = this.error == null ? 0 : this.error.hashCode();
        hash = (((hash + errorHash) * 31) + Boolean.hashCode(this.isResetSent)) * 31;
        return hash + this.maskedContact.hashCode();
    }

    @Override
    public String toString() {
        return "ForgotPasswordUiState(identifier=" + this.identifier + ", isLoading=" + this.isLoading + ", isIdentifierMissing=" + this.isIdentifierMissing + ", error=" + this.error + ", isResetSent=" + this.isResetSent + ", maskedContact=" + this.maskedContact + ")";
    }
}
