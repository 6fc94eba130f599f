/*
 * Immutable value pairing a required visitorId with an optional note, with field-based equals,
 * hashCode and toString.
 */
package app.visitor;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutRequest {
    public final String note;
    public final String visitorId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutRequest)) {
            return false;
        }
        CheckoutRequest checkoutRequest = (CheckoutRequest) other;
        return Intrinsics.areEqual(this.visitorId, checkoutRequest.visitorId) && Intrinsics.areEqual(this.note, checkoutRequest.note);
    }

    @Override
    public int hashCode() {
        // Folds the fields as visitorId hash times 31 plus the note hash, with a null note adding
        // 0, so requests that are equal under equals hash alike.
        int hash = this.visitorId.hashCode() * 31;
        String str = this.note;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "CheckoutRequest(visitorId=" + this.visitorId + ", note=" + this.note + ")";
    }

    public CheckoutRequest(String visitorId, String note) {
        // A null visitorId is rejected here, and hashCode depends on that; note may be null.
        Intrinsics.checkNotNullParameter(visitorId, "visitorId");
        this.visitorId = visitorId;
        this.note = note;
    }
}
