/*
 * Value object for an SOS alert in live status, always of kind SOS. It holds the alert id, whether
 * the alert is taken, the responder name, the raise time and the site name. Equality, hashing and
 * the text form cover all five fields.
 */
package app.livestatus;

import java.time.Instant;

import app.Finisher;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.sync.Outlines;

public final class Sos implements LiveStatusItem {
    public final String sosId;
    public final boolean taken;
    public final String responderName;
    public final Instant raisedAt;
    public final String siteName;

    /**
     * Only sosId is checked for null; responderName, raisedAt and siteName may be null.
     */
    public Sos(String str, boolean z, String str2, Instant instant, String str3) {
        Intrinsics.checkNotNullParameter(str, "sosId");
        this.sosId = str;
        this.taken = z;
        this.responderName = str2;
        this.raisedAt = instant;
        this.siteName = str3;
    }

    @Override
    public LiveStatusKind kind() {
        return LiveStatusKind.SOS;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sos)) {
            return false;
        }
        Sos sos = (Sos) obj;
        // Equal only when all five fields match, using null-safe comparison for the nullable ones.
        if (!Intrinsics.areEqual(this.sosId, sos.sosId) || this.taken != sos.taken || !Intrinsics.areEqual(this.responderName, sos.responderName) || !Intrinsics.areEqual(this.raisedAt, sos.raisedAt) || !Intrinsics.areEqual(this.siteName, sos.siteName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        // Starts from sosId's hash times 31 and folds in taken through Outlines.hashBoolean, then
        // adds each nullable field, using 0 for null and multiplying by 31 between steps.
        int hash = Outlines.hashBoolean(this.sosId.hashCode() * 31, 31, this.taken);
        String str = this.responderName;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Instant instant = this.raisedAt;
        int hashCode2 = (hashCode + (instant == null ? 0 : instant.hashCode())) * 31;
        String str2 = this.siteName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Sos(sosId=");
        sb.append(this.sosId);
        sb.append(", taken=");
        sb.append(this.taken);
        sb.append(", responderName=");
        sb.append(this.responderName);
        sb.append(", raisedAt=");
        sb.append(this.raisedAt);
        sb.append(", siteName=");
        // Finisher.finish receives the site name and the closing parenthesis, and its result is
        // returned.
        return Finisher.finish(sb, this.siteName, ")");
    }
}
