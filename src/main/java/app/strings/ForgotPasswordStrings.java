/*
 * Holds the eleven display texts of a password-reset screen as a value object with final fields.
 * Each instance is built once through the constructor, and the texts cannot be reassigned
 * afterwards. Equality, hashing and the string form all cover the same eleven fields in
 * declaration order. Nothing is validated on construction.
 */
package app.strings;

import app.camera.HashMixer;
import app.util.Checks;
import com.google.android.gms.internal.measurement.u3_2;

public final class ForgotPasswordStrings {

    public final String securityAccess;
    public final String title;
    public final String description;
    public final String emailNikLabel;
    public final String emailNikPlaceholder;
    public final String emailNikHelper;
    public final String identifierRequired;
    public final String sendCode;
    public final String rememberPassword;
    public final String loginLink;
    public final String sentMessage;

    /**
     * Arguments map to fields by position, and all of them are String. Swapping two arguments
     * therefore still compiles and silently mislabels the screen. Null is accepted here, but
     * hashCode dereferences some fields directly.
     */
    public ForgotPasswordStrings(String securityAccess, String title, String description,
                                 String emailNikLabel, String emailNikPlaceholder, String emailNikHelper,
                                 String identifierRequired, String sendCode, String rememberPassword,
                                 String loginLink, String sentMessage) {
        this.securityAccess = securityAccess;
        this.title = title;
        this.description = description;
        this.emailNikLabel = emailNikLabel;
        this.emailNikPlaceholder = emailNikPlaceholder;
        this.emailNikHelper = emailNikHelper;
        this.identifierRequired = identifierRequired;
        this.sendCode = sendCode;
        this.rememberPassword = rememberPassword;
        this.loginLink = loginLink;
        this.sentMessage = sentMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check rejects null and objects of other types. Because the class is
        // final, no subclass can make equality asymmetric.
        if (!(obj instanceof ForgotPasswordStrings)) {
            return false;
        }
        ForgotPasswordStrings forgotPasswordStrings = (ForgotPasswordStrings) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest. Two instances are equal only when all eleven pairs match.
        if (!Checks.areEqual(this.securityAccess, forgotPasswordStrings.securityAccess)) {
            return false;
        }
        if (!Checks.areEqual(this.title, forgotPasswordStrings.title)) {
            return false;
        }
        if (!Checks.areEqual(this.description, forgotPasswordStrings.description)) {
            return false;
        }
        if (!Checks.areEqual(this.emailNikLabel, forgotPasswordStrings.emailNikLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.emailNikPlaceholder, forgotPasswordStrings.emailNikPlaceholder)) {
            return false;
        }
        if (!Checks.areEqual(this.emailNikHelper, forgotPasswordStrings.emailNikHelper)) {
            return false;
        }
        if (!Checks.areEqual(this.identifierRequired, forgotPasswordStrings.identifierRequired)) {
            return false;
        }
        if (!Checks.areEqual(this.sendCode, forgotPasswordStrings.sendCode)) {
            return false;
        }
        if (!Checks.areEqual(this.rememberPassword, forgotPasswordStrings.rememberPassword)) {
            return false;
        }
        if (!Checks.areEqual(this.loginLink, forgotPasswordStrings.loginLink)) {
            return false;
        }
        if (!Checks.areEqual(this.sentMessage, forgotPasswordStrings.sentMessage)) {
            return false;
        }
        return true;
    }

    /**
     * All eleven fields feed this value, so a field added to equals must also be added to this
     * chain. Otherwise equal instances could hash differently and break hash-based collections.
     */
    @Override 
    public int hashCode() {
        // securityAccess is innermost, loginLink is added outside the chain and sentMessage last. All three are
        // dereferenced directly, so a null in either makes hashCode throw NullPointerException.
        return this.sentMessage.hashCode() + 31 * (this.loginLink.hashCode() + HashMixer.mix(this.rememberPassword, HashMixer.mix(this.sendCode, HashMixer.mix(this.identifierRequired, HashMixer.mix(this.emailNikHelper, HashMixer.mix(this.emailNikPlaceholder, HashMixer.mix(this.emailNikLabel, HashMixer.mix(this.description, HashMixer.mix(this.title, this.securityAccess.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31));
    }

    @Override
    public String toString() {
        // The text lists every field in declaration order, in the form
        // ForgotPasswordStrings(securityAccess=…, title=…, …, sentMessage=…).
        StringBuilder append = u3_2.m("ForgotPasswordStrings(securityAccess=", this.securityAccess, ", title=", this.title, ", description=");
        u3_2.s(append, this.description, ", emailNikLabel=", this.emailNikLabel, ", emailNikPlaceholder=");
        u3_2.s(append, this.emailNikPlaceholder, ", emailNikHelper=", this.emailNikHelper, ", identifierRequired=");
        u3_2.s(append, this.identifierRequired, ", sendCode=", this.sendCode, ", rememberPassword=");
        // The final segment is built with Java string concatenation, so a null sentMessage appears
        // as the text "null" instead of throwing. The closing parenthesis is appended in the same
        // step.
        return TextConcat.finish(append, this.rememberPassword, ", loginLink=", this.loginLink, ", sentMessage=" + this.sentMessage + ")");
    }
}
