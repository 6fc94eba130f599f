/*
 * Holds one immutable snapshot of the code-entry step. It carries who the code went to, the typed
 * digits as a list of strings, the focused slot, a countdown, flags for resend, loading,
 * verification and an incomplete code, a reset token and an optional error. The three-argument
 * constructor builds a fresh state. copy$default produces updated states and always keeps
 * identifier and maskedContact; VerificationViewModel.restartTimer uses it to reset the countdown.
 */
package app.auth2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class VerificationUiState {
    public final String identifier;
    public final String maskedContact;
    public final List<String> code;
    public final int focusedIndex;
    public final int timerSeconds;
    public final boolean canResend;
    public final boolean isLoading;
    public final boolean isVerified;
    public final String resetToken;
    public final boolean isCodeIncomplete;
    public final String error;

    public VerificationUiState(String identifier, String maskedContact, List<String> code, int focusedIndex, int timerSeconds, boolean canResend, boolean isLoading, boolean isVerified, String resetToken, boolean isCodeIncomplete, String error) {
        this.identifier = identifier;
        this.maskedContact = maskedContact;
        this.code = code;
        this.focusedIndex = focusedIndex;
        this.timerSeconds = timerSeconds;
        this.canResend = canResend;
        this.isLoading = isLoading;
        this.isVerified = isVerified;
        this.resetToken = resetToken;
        this.isCodeIncomplete = isCodeIncomplete;
        this.error = error;
    }

    /**
     * Bits 1 and 2 of i replace identifier and maskedContact with empty strings. The other fields
     * always start as six empty slots, focus 0, timer 59, every flag false, an empty resetToken
     * and no error. VerificationViewModel passes 2047, so both strings start empty.
     */
    public VerificationUiState(String identifier, String maskedContact, int i) {
        this((i & 1) != 0 ? "" : identifier, (i & 2) != 0 ? "" : maskedContact, newCode(), 0, 59, false, false, false, "", false, null);
    }

    // Six empty digit slots for a fresh code.
    private static List<String> newCode() {
        ArrayList<String> list = new ArrayList<>(6);
        for (int index = 0; index < 6; index++) {
            list.add("");
        }
        return list;
    }

    /**
     * identifier and maskedContact are always copied from the source. For the rest, each set bit
     * of i keeps the old value and each clear bit takes the argument: 4 code, 8 focusedIndex, 16
     * timerSeconds, 32 canResend, 64 isLoading, 128 isVerified, 256 resetToken, 512
     * isCodeIncomplete, 1024 error. For example 1999 leaves only bits 16 and 32 clear, so only
     * timerSeconds and canResend come from the arguments.
     */
    public static VerificationUiState copy$default(VerificationUiState verificationUiState, ArrayList list, int focusedIndex, int timerSeconds, boolean canResend, boolean isLoading, boolean isVerified, String resetToken, boolean isCodeIncomplete, String error, int i) {
        return new VerificationUiState(verificationUiState.identifier, verificationUiState.maskedContact, (i & 4) != 0 ? verificationUiState.code : list, (i & 8) != 0 ? verificationUiState.focusedIndex : focusedIndex, (i & 16) != 0 ? verificationUiState.timerSeconds : timerSeconds, (i & 32) != 0 ? verificationUiState.canResend : canResend, (i & 64) != 0 ? verificationUiState.isLoading : isLoading, (i & 128) != 0 ? verificationUiState.isVerified : isVerified, (i & 256) != 0 ? verificationUiState.resetToken : resetToken, (i & 512) != 0 ? verificationUiState.isCodeIncomplete : isCodeIncomplete, (i & 1024) != 0 ? verificationUiState.error : error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationUiState)) {
            return false;
        }
        VerificationUiState other = (VerificationUiState) obj;
        if (!Objects.equals(this.identifier, other.identifier)) {
            return false;
        }
        if (!Objects.equals(this.maskedContact, other.maskedContact)) {
            return false;
        }
        // code is compared with the list's equals, so two states whose slots hold the same strings
        // in the same order match even when the list instances differ.
        if (!Objects.equals(this.code, other.code)) {
            return false;
        }
        if (this.focusedIndex != other.focusedIndex) {
            return false;
        }
        if (this.timerSeconds != other.timerSeconds) {
            return false;
        }
        if (this.canResend != other.canResend) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isVerified != other.isVerified) {
            return false;
        }
        if (!Objects.equals(this.resetToken, other.resetToken)) {
            return false;
        }
        if (this.isCodeIncomplete != other.isCodeIncomplete) {
            return false;
        }
        if (!Objects.equals(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // identifier, maskedContact, code and resetToken are dereferenced directly, so they must
        // be non-null; only error hashes as 0 when null.
        int result = this.identifier.hashCode();
        return ((((((((((((((((((((result * 31) + this.maskedContact.hashCode()) * 31) + this.code.hashCode()) * 31) + Integer.hashCode(this.focusedIndex)) * 31) + Integer.hashCode(this.timerSeconds)) * 31) + Boolean.hashCode(this.canResend)) * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.isVerified)) * 31) + this.resetToken.hashCode()) * 31) + Boolean.hashCode(this.isCodeIncomplete)) * 31) + (this.error == null ? 0 : this.error.hashCode()));
    }

    @Override
    public String toString() {
        return "VerificationUiState(identifier=" + this.identifier + ", maskedContact=" + this.maskedContact + ", code=" + this.code + ", focusedIndex=" + this.focusedIndex + ", timerSeconds=" + this.timerSeconds + ", canResend=" + this.canResend + ", isLoading=" + this.isLoading + ", isVerified=" + this.isVerified + ", resetToken=" + this.resetToken + ", isCodeIncomplete=" + this.isCodeIncomplete + ", error=" + this.error + ")";
    }
}
