/*
 * Immutable state of a code-verification screen. It holds who is being verified, the masked
 * contact, six code slots with the focused slot, a countdown in seconds, resend, loading, verified
 * and incomplete-code flags, a reset token and an optional error. New states come from
 * copy$default, which never changes identifier or maskedContact and carries the mutable resent
 * field across. equals, hashCode and toString leave resent out, so two states that differ only in
 * resent compare equal.
 */
package app.auth;

import app.Finisher;
import f1.Builders;
import li.Intrinsics;
import app.contacts.sync.PathFactory;
import t2.Formatter;

import java.util.ArrayList;
import java.util.List;

public final class VerificationUiState {
    public final boolean canResend;
    /**
     * Holds one string per digit slot; the defaults fill it with six empty strings.
     */
    public final List code;
    public final int focusedIndex;
    public final String error;
    public final boolean isCodeIncomplete;
    public final boolean isLoading;
    public final boolean isVerified;
    public final String maskedContact;
    public final String resetToken;
    public final String identifier;
    public final int timerSeconds;
    /** Set once a code was sent again from this screen (resendCode); every later copy keeps it. */
    public boolean resent;

    /**
     * Only identifier and maskedContact are checked here; code and resetToken are checked in
     * copy$default.
     */
    public VerificationUiState(String identifier, String maskedContact, List code, int focusedIndex, int timerSeconds, boolean canResend, boolean isLoading, boolean isVerified, String resetToken, boolean isCodeIncomplete, String error) {
        Intrinsics.e(identifier, "identifier");
        Intrinsics.e(maskedContact, "maskedContact");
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

    // Six empty slots, one per code digit.
    private static ArrayList emptyCode() {
        ArrayList arrayList = new ArrayList(6);
        for (int index = 0; index < 6; index++) {
            arrayList.add("");
        }
        return arrayList;
    }

    /**
     * Default state. Bits 1 and 2 replace identifier and maskedContact with empty strings, as the
     * view model's mask 2047 does. The other fields start as six empty slots, focus 0, a 59-second
     * timer, all flags false, an empty reset token and no error.
     */
    public VerificationUiState(String identifier, String maskedContact, int mask) {
        this((mask & 1) != 0 ? "" : identifier, (mask & 2) != 0 ? "" : maskedContact, emptyCode(), 0, 59, false, false, false, "", false, null);
    }

    /**
     * Bit 4 is code, 8 focusedIndex, 16 timerSeconds, 32 canResend, 64 isLoading, 128 isVerified,
     * 256 resetToken, 512 isCodeIncomplete and 1024 error; a set bit keeps the old value. Bits 1
     * and 2 have no effect, because identifier and maskedContact always come from the source. For
     * example, 1999 clears only bits 16 and 32, so only timerSeconds and canResend come from the
     * arguments.
     */
    public static VerificationUiState copy$default(VerificationUiState verificationUiState, ArrayList codeValue, int focusedIndexValue, int timerSecondsValue, boolean canResendValue, boolean loadingValue, boolean verifiedValue, String resetTokenValue, boolean codeIncompleteValue, String errorValue, int mask) {
        String identifier = verificationUiState.identifier;
        String maskedContact = verificationUiState.maskedContact;
        List code = (mask & 4) != 0 ? verificationUiState.code : codeValue;
        int focusedIndex = (mask & 8) != 0 ? verificationUiState.focusedIndex : focusedIndexValue;
        int timerSeconds = (mask & 16) != 0 ? verificationUiState.timerSeconds : timerSecondsValue;
        boolean canResend = (mask & 32) != 0 ? verificationUiState.canResend : canResendValue;
        boolean isLoading = (mask & 64) != 0 ? verificationUiState.isLoading : loadingValue;
        boolean isVerified = (mask & 128) != 0 ? verificationUiState.isVerified : verifiedValue;
        String resetToken = (mask & 256) != 0 ? verificationUiState.resetToken : resetTokenValue;
        boolean isCodeIncomplete = (mask & 512) != 0 ? verificationUiState.isCodeIncomplete : codeIncompleteValue;
        String error = (mask & 1024) != 0 ? verificationUiState.error : errorValue;
        verificationUiState.getClass();
        Intrinsics.e(identifier, "identifier");
        Intrinsics.e(maskedContact, "maskedContact");
        // code and resetToken must come out non-null, so a null argument for either needs bit 4 or
        // bit 256 set, as in mask 1999.
        Intrinsics.e(code, "code");
        Intrinsics.e(resetToken, "resetToken");
        VerificationUiState copy = new VerificationUiState(identifier, maskedContact, code, focusedIndex, timerSeconds, canResend, isLoading, isVerified, resetToken, isCodeIncomplete, error);
        // resent is not a constructor parameter, so it is copied by hand; without this line every
        // copy would reset it to false.
        copy.resent = verificationUiState.resent;
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationUiState)) {
            return false;
        }
        VerificationUiState verificationUiState = (VerificationUiState) other;
        if (!Intrinsics.a(this.identifier, verificationUiState.identifier)) {
            return false;
        }
        if (!Intrinsics.a(this.maskedContact, verificationUiState.maskedContact)) {
            return false;
        }
        if (!Intrinsics.a(this.code, verificationUiState.code)) {
            return false;
        }
        if (this.focusedIndex != verificationUiState.focusedIndex) {
            return false;
        }
        if (this.timerSeconds != verificationUiState.timerSeconds) {
            return false;
        }
        if (this.canResend != verificationUiState.canResend) {
            return false;
        }
        if (this.isLoading != verificationUiState.isLoading) {
            return false;
        }
        if (this.isVerified != verificationUiState.isVerified) {
            return false;
        }
        if (!Intrinsics.a(this.resetToken, verificationUiState.resetToken)) {
            return false;
        }
        if (this.isCodeIncomplete != verificationUiState.isCodeIncomplete) {
            return false;
        }
        return Intrinsics.a(this.error, verificationUiState.error);
    }

    @Override
    public final int hashCode() {
        // Fold with a multiplier of 31 over the eleven constructor fields in order. A null error
        // adds 0, and resent is not included.
        int result = this.identifier.hashCode() * 31;
        int maskedHash = PathFactory.d(this.maskedContact, result, 31);
        int codeHash = Formatter.c(this.code, maskedHash, 31);
        int focusHash = Builders.a(this.focusedIndex, codeHash, 31);
        int flagsHash = PathFactory.c(PathFactory.c(PathFactory.c(Builders.a(this.timerSeconds, focusHash, 31), 31, this.canResend), 31, this.isLoading), 31, this.isVerified);
        int tokenHash = PathFactory.c(PathFactory.d(this.resetToken, flagsHash, 31), 31, this.isCodeIncomplete);
        String error = this.error;
        return tokenHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the eleven constructor fields as name=value pairs; resent is not printed.
        StringBuilder sb = Formatter.p("VerificationUiState(identifier=", this.identifier, ", maskedContact=", this.maskedContact, ", code=");
        sb.append(this.code);
        sb.append(", focusedIndex=");
        sb.append(this.focusedIndex);
        sb.append(", timerSeconds=");
        sb.append(this.timerSeconds);
        sb.append(", canResend=");
        sb.append(this.canResend);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", resetToken=");
        sb.append(this.resetToken);
        sb.append(", isCodeIncomplete=");
        sb.append(this.isCodeIncomplete);
        sb.append(", error=");
        return Finisher.l(sb, this.error, ")");
    }
}
