/*
 * Immutable checkout state: a visitor id, loading and checking-out flags, the loaded visitor, a
 * note and an optional error. copy derives a new instance from an existing one under a bit mask.
 * equals, hashCode and toString cover all six fields.
 */
package app.visitor;

import app.contacts.sync.PathFactory;
import app.display.ErrorInfo;
import app.model.Visitor;

import kotlin.jvm.internal.Intrinsics;

public final class PassCheckout {
    public final String visitorId;
    public final boolean isLoading;
    public final Visitor visitor;
    public final String note;
    public final boolean isCheckingOut;
    public final ErrorInfo error;

    /**
     * hashCode calls visitorId.hashCode() directly, so visitorId must not be null; visitor and
     * error are null-checked there.
     */
    public PassCheckout(String visitorId, boolean isLoading, Visitor visitor, String note, boolean isCheckingOut, ErrorInfo error) {
        this.visitorId = visitorId;
        this.isLoading = isLoading;
        this.visitor = visitor;
        this.note = note;
        this.isCheckingOut = isCheckingOut;
        this.error = error;
    }

    // A set bit in mask keeps the current value; visitorId is always kept and isLoading falls back to false.
    public static PassCheckout copy(PassCheckout passCheckout, Visitor visitor, String note, boolean isCheckingOut, ErrorInfo error, int mask) {
        String visitorId = passCheckout.visitorId;
        // Worked case: mask 0x22 keeps isLoading and error from passCheckout and takes visitor,
        // note and isCheckingOut from the arguments; bit 1 is never read.
        boolean loading = (mask & 2) != 0 ? passCheckout.isLoading : false;
        Visitor newVisitor = (mask & 4) != 0 ? passCheckout.visitor : visitor;
        String newNote = (mask & 8) != 0 ? passCheckout.note : note;
        boolean checkingOut = (mask & 0x10) != 0 ? passCheckout.isCheckingOut : isCheckingOut;
        ErrorInfo newError = (mask & 0x20) != 0 ? passCheckout.error : error;
        return new PassCheckout(visitorId, loading, newVisitor, newNote, checkingOut, newError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassCheckout)) {
            return false;
        }
        PassCheckout passCheckout = (PassCheckout) other;
        // Object fields go through Intrinsics.areEqual, so two null visitors or two null errors
        // count as equal.
        return Intrinsics.areEqual(this.visitorId, passCheckout.visitorId) && this.isLoading == passCheckout.isLoading && Intrinsics.areEqual(this.visitor, passCheckout.visitor) && Intrinsics.areEqual(this.note, passCheckout.note) && this.isCheckingOut == passCheckout.isCheckingOut && Intrinsics.areEqual(this.error, passCheckout.error);
    }

    @Override
    public int hashCode() {
        // Fields are folded with the multiplier 31 in the same order that equals compares them,
        // and a null visitor or error adds 0.
        int hash = PathFactory.hashBoolean(this.visitorId.hashCode() * 31, 31, this.isLoading);
        Visitor visitor = this.visitor;
        int i = (hash + (visitor == null ? 0 : visitor.hashCode())) * 31;
        int hash2 = PathFactory.hashBoolean(PathFactory.hashString(this.note, i, 31), 31, this.isCheckingOut);
        ErrorInfo errorInfo = this.error;
        return hash2 + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PassCheckout(visitorId=" + this.visitorId + ", isLoading=" + this.isLoading + ", visitor=" + this.visitor + ", note=" + this.note + ", isCheckingOut=" + this.isCheckingOut + ", error=" + this.error + ")";
    }
}
