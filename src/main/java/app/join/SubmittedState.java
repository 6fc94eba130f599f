package app.join;

import bk.Checks;

import app.model.StoredJoinRequest;

/**
 * Equality and hash follow the request alone. Two states holding equal requests compare equal.
 */
public final class SubmittedState {
    public final StoredJoinRequest request;

    public SubmittedState(StoredJoinRequest storedJoinRequest) {
        // A null request throws here.
        Checks.checkNotNullParameter(storedJoinRequest, "request");
        this.request = storedJoinRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmittedState)) {
            return false;
        }
        if (Checks.areEqual(this.request, ((SubmittedState) obj).request)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "Submitted(request=" + this.request + ")";
    }
}
