/*
 * Immutable pair of an incident id and a signature file id, both required non-null, compared field
 * by field and hashed as incidentId hash × 31 + signatureFileId hash.
 */
package app.incident;

import kotlin.jvm.internal.Intrinsics;
import app.text.Formatter;

public final class SignRequest {
    public final String incidentId;
    public final String signatureFileId;

    public SignRequest(String incidentId, String signatureFileId) {
        // A null for either argument fails here, which lets hashCode use both fields without null
        // checks.
        Intrinsics.checkNotNullParameter(incidentId, "incidentId");
        Intrinsics.checkNotNullParameter(signatureFileId, "signatureFileId");
        this.incidentId = incidentId;
        this.signatureFileId = signatureFileId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignRequest)) {
            return false;
        }
        SignRequest signRequest = (SignRequest) obj;
        if (!Intrinsics.areEqual(this.incidentId, signRequest.incidentId) || !Intrinsics.areEqual(this.signatureFileId, signRequest.signatureFileId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.signatureFileId.hashCode() + (this.incidentId.hashCode() * 31);
    }

    public final String toString() {
        return Formatter.concat("SignRequest(incidentId=", this.incidentId, ", signatureFileId=", this.signatureFileId, ")");
    }
}
