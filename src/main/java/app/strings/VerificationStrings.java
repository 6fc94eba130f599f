/*
 * Holds the eight texts of a code-verification screen in final fields. codeSentTo builds its text
 * from an argument, and the rest are ready to show. equals, hashCode and toString all cover the
 * same eight fields in declaration order.
 */
package app.strings;

import kotlin.jvm.functions.Function1;
import li.Intrinsics;

public final class VerificationStrings {
    public final String helpLabel;
    public final String title;
    /**
     * The only field that builds text from an argument; its equality depends on the
     * implementation's own equals.
     */
    public final Function1 codeSentTo;
    public final String didntReceive;
    public final String resendCode;
    public final String verify;
    public final String codeIncomplete;
    public final String resentMessage;

    /**
     * Stores the arguments unchecked; hashCode later calls hashCode on every field, so each must
     * be non-null for hashing to succeed.
     */
    public VerificationStrings(String helpLabel, String title, Function1 codeSentTo, String didntReceive,
                               String resendCode, String verify, String codeIncomplete, String resentMessage) {
        this.helpLabel = helpLabel;
        this.title = title;
        this.codeSentTo = codeSentTo;
        this.didntReceive = didntReceive;
        this.resendCode = resendCode;
        this.verify = verify;
        this.codeIncomplete = codeIncomplete;
        this.resentMessage = resentMessage;
    }

    @Override
    public boolean equals(Object other) {
        // Identity first, then instanceof, which also returns false for null; the class is final,
        // so the check stays symmetric.
        if (this == other) return true;
        if (!(other instanceof VerificationStrings)) return false;
        VerificationStrings that = (VerificationStrings) other;
        // Returns false at the first of the eight fields that differs.
        if (!Intrinsics.a(helpLabel, that.helpLabel)) return false;
        if (!Intrinsics.a(title, that.title)) return false;
        if (!Intrinsics.a(codeSentTo, that.codeSentTo)) return false;
        if (!Intrinsics.a(didntReceive, that.didntReceive)) return false;
        if (!Intrinsics.a(resendCode, that.resendCode)) return false;
        if (!Intrinsics.a(verify, that.verify)) return false;
        if (!Intrinsics.a(codeIncomplete, that.codeIncomplete)) return false;
        if (!Intrinsics.a(resentMessage, that.resentMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eight fields equals compares, so equal objects hash alike. Field
        // order changes the value but not the consistency.
        int result = helpLabel.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + codeSentTo.hashCode();
        result = 31 * result + didntReceive.hashCode();
        result = 31 * result + resendCode.hashCode();
        result = 31 * result + verify.hashCode();
        result = 31 * result + codeIncomplete.hashCode();
        result = 31 * result + resentMessage.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints codeSentTo through its own toString; a formatter class without an override shows
        // its class name and hash.
        return "VerificationStrings("
                + "helpLabel=" + helpLabel
                + ", title=" + title
                + ", codeSentTo=" + codeSentTo
                + ", didntReceive=" + didntReceive
                + ", resendCode=" + resendCode
                + ", verify=" + verify
                + ", codeIncomplete=" + codeIncomplete
                + ", resentMessage=" + resentMessage
                + ")";
    }
}
