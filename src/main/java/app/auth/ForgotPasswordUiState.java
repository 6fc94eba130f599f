/*
 * Immutable state of the forgot-password form. It holds the typed identifier, loading and
 * reset-sent flags, a missing-identifier flag, an optional error and the masked contact.
 * copy$default derives a new state from an old one under a six-bit mask. equals, hashCode and
 * toString cover all six fields.
 */
package app.auth;

import li.Intrinsics;
import app.contacts.sync.PathFactory;

public final class ForgotPasswordUiState {
    public final String error;
    public final String identifier;
    public final boolean isIdentifierMissing;
    public final boolean isLoading;
    public final boolean isResetSent;
    public final String maskedContact;

    /**
     * Stores its arguments without the null checks that copy$default applies; the view model
     * starts from an empty identifier and an empty maskedContact.
     */
    public ForgotPasswordUiState(String identifier, boolean isLoading, boolean isIdentifierMissing, String error, boolean isResetSent, String maskedContact) {
        this.identifier = identifier;
        this.isLoading = isLoading;
        this.isIdentifierMissing = isIdentifierMissing;
        this.error = error;
        this.isResetSent = isResetSent;
        this.maskedContact = maskedContact;
    }

    /**
     * Bit 1 is identifier, 2 isLoading, 4 isIdentifierMissing, 8 error, 16 isResetSent and 32
     * maskedContact; a set bit keeps the old value. For example, mask 51 (1+2+16+32) keeps
     * identifier, isLoading, isResetSent and maskedContact, and takes the given
     * isIdentifierMissing and error.
     */
    public static ForgotPasswordUiState copy$default(ForgotPasswordUiState forgotPasswordUiState, String identifierValue, boolean loadingValue, boolean identifierMissingValue, String errorValue, boolean resetSentValue, String maskedContactValue, int mask) {
        if ((mask & 1) != 0) {
            identifierValue = forgotPasswordUiState.identifier;
        }
        String identifier = identifierValue;
        if ((mask & 2) != 0) {
            loadingValue = forgotPasswordUiState.isLoading;
        }
        boolean isLoading = loadingValue;
        if ((mask & 4) != 0) {
            identifierMissingValue = forgotPasswordUiState.isIdentifierMissing;
        }
        boolean isIdentifierMissing = identifierMissingValue;
        if ((mask & 8) != 0) {
            errorValue = forgotPasswordUiState.error;
        }
        String error = errorValue;
        if ((mask & 16) != 0) {
            resetSentValue = forgotPasswordUiState.isResetSent;
        }
        boolean isResetSent = resetSentValue;
        if ((mask & 32) != 0) {
            maskedContactValue = forgotPasswordUiState.maskedContact;
        }
        forgotPasswordUiState.getClass();
        // identifier and maskedContact must come out non-null, so a caller passing null for either
        // must set bit 1 or bit 32.
        Intrinsics.e(identifier, "identifier");
        Intrinsics.e(maskedContactValue, "maskedContact");
        return new ForgotPasswordUiState(identifier, isLoading, isIdentifierMissing, error, isResetSent, maskedContactValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordUiState)) {
            return false;
        }
        ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) other;
        if (!Intrinsics.a(this.identifier, forgotPasswordUiState.identifier)) {
            return false;
        }
        if (this.isLoading != forgotPasswordUiState.isLoading) {
            return false;
        }
        if (this.isIdentifierMissing != forgotPasswordUiState.isIdentifierMissing) {
            return false;
        }
        if (!Intrinsics.a(this.error, forgotPasswordUiState.error)) {
            return false;
        }
        if (this.isResetSent != forgotPasswordUiState.isResetSent) {
            return false;
        }
        return Intrinsics.a(this.maskedContact, forgotPasswordUiState.maskedContact);
    }

    @Override
    public final int hashCode() {
        // Fold in field order with a multiplier of 31. A null error adds 0, and maskedContact's
        // hash is added at the last step.
        int flagsHash = PathFactory.c(PathFactory.c(this.identifier.hashCode() * 31, 31, this.isLoading), 31, this.isIdentifierMissing);
        String error = this.error;
        int resetHash = PathFactory.c((flagsHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.isResetSent);
        return this.maskedContact.hashCode() + resetHash;
    }

    @Override
    public final String toString() {
        // Lists all six fields as name=value pairs in constructor order.
        return "ForgotPasswordUiState(identifier=" + this.identifier + ", isLoading=" + this.isLoading + ", isIdentifierMissing=" + this.isIdentifierMissing + ", error=" + this.error + ", isResetSent=" + this.isResetSent + ", maskedContact=" + this.maskedContact + ")";
    }
}
