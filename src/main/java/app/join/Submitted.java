/*
 * Immutable wrapper around one StoredJoinRequest, whose equality, hash and text form all come from
 * that request alone.
 */
package app.join;

import app.model.StoredJoinRequest;

public final class Submitted {
    public final StoredJoinRequest request;

    public Submitted(StoredJoinRequest request) {
        li.l_2.e(request, "request");
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Submitted)) {
            return false;
        }
        Submitted submitted = (Submitted) obj;
        // Two instances are equal when li.l_2.a accepts their requests; hashCode also uses only
        // the request, which keeps the two consistent.
        if (!li.l_2.a(this.request, submitted.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "Submitted(request=" + this.request + ")";
    }
}
