/*
 * Holds one join request as an immutable value: identifiers, names, a status, two timestamps and
 * optional decision details. The constructor sends five strings to null checks, while status, the
 * two instants, username, nik and rejectReason may be null. A static copy helper rebuilds an
 * instance with selected fields replaced. The equals, hashCode and toString methods walk the
 * eleven fields in declaration order, so instances that are equal hash alike.
 */
package app.model;

import app.camera.HashMixer;
import app.runtime.Checks;
import app.text.BuilderUtils;
import com.google.android.gms.internal.measurement.u3_2;

import java.time.Instant;

public final class StoredJoinRequest {

    /**
     * requestId and token are always carried over unchanged by copy$default; only the later fields
     * can be replaced there.
     */
    public final String requestId;
    public final String token;
    public final String bujpName;
    public final String siteName;
    public final String fullName;
    /**
     * This field and every field below it may be null; equals and hashCode treat null as a value
     * of its own.
     */
    public final JoinStatus status;
    public final Instant createdAt;
    public final Instant decidedAt;
    public final String username;
    public final String nik;
    public final String rejectReason;

    /**
     * Arguments are stored as given; only requestId, token, bujpName, siteName and fullName go
     * through the null checks.
     */
    public StoredJoinRequest(String requestId, String token, String bujpName, String siteName, String fullName, JoinStatus status, Instant createdAt, Instant decidedAt, String username, String nik, String rejectReason) {
        Checks.checkNotNullParameter(requestId, "requestId");
        Checks.checkNotNullParameter(token, "token");
        Checks.checkNotNullParameter(bujpName, "bujpName");
        Checks.checkNotNullParameter(siteName, "siteName");
        Checks.checkNotNullParameter(fullName, "fullName");
        this.requestId = requestId;
        this.token = token;
        this.bujpName = bujpName;
        this.siteName = siteName;
        this.fullName = fullName;
        this.status = status;
        this.createdAt = createdAt;
        this.decidedAt = decidedAt;
        this.username = username;
        this.nik = nik;
        this.rejectReason = rejectReason;
    }

    /**
     * Each set bit in mask means keep the source field instead of the argument: 4 bujpName, 8
     * siteName, 16 fullName, 64 createdAt, 128 decidedAt, 256 username, 512 nik, 1024
     * rejectReason. For example, mask 12 (4 plus 8) keeps bujpName and siteName from copy and
     * takes fullName and the rest from the arguments.
     */
    public static StoredJoinRequest copy$default(StoredJoinRequest copy, String bujpName, String siteName, String fullName, JoinStatus status, Instant createdAt, Instant decidedAt, String username, String nik, String rejectReason, int mask) {
        // requestId and token come from the source whatever the mask, so a copy keeps the same
        // identity.
        String requestId = copy.requestId;
        String token = copy.token;
        if ((mask & 4) != 0) {
            bujpName = copy.bujpName;
        }
        if ((mask & 8) != 0) {
            siteName = copy.siteName;
        }
        if ((mask & 16) != 0) {
            fullName = copy.fullName;
        }
        if ((mask & 64) != 0) {
            createdAt = copy.createdAt;
        }
        if ((mask & 128) != 0) {
            decidedAt = copy.decidedAt;
        }
        if ((mask & 256) != 0) {
            username = copy.username;
        }
        if ((mask & 512) != 0) {
            nik = copy.nik;
        }
        if ((mask & 1024) != 0) {
            rejectReason = copy.rejectReason;
        }
        copy.getClass();
        // The rebuilt values go through the same checks as the constructor before the new instance
        // is built.
        Checks.checkNotNullParameter(requestId, "requestId");
        Checks.checkNotNullParameter(token, "token");
        Checks.checkNotNullParameter(bujpName, "bujpName");
        Checks.checkNotNullParameter(siteName, "siteName");
        Checks.checkNotNullParameter(fullName, "fullName");
        return new StoredJoinRequest(requestId, token, bujpName, siteName, fullName, status, createdAt, decidedAt, username, nik, rejectReason);
    }

    public final JoinStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredJoinRequest)) {
            return false;
        }
        StoredJoinRequest storedJoinRequest = (StoredJoinRequest) other;
        // Fields are compared in the same order that hashCode mixes them, and areEqual is used for
        // the reference fields because several of them may be null.
        if (!Checks.areEqual(this.requestId, storedJoinRequest.requestId)) {
            return false;
        }
        if (!Checks.areEqual(this.token, storedJoinRequest.token)) {
            return false;
        }
        if (!Checks.areEqual(this.bujpName, storedJoinRequest.bujpName)) {
            return false;
        }
        if (!Checks.areEqual(this.siteName, storedJoinRequest.siteName)) {
            return false;
        }
        if (!Checks.areEqual(this.fullName, storedJoinRequest.fullName)) {
            return false;
        }
        if (this.status != storedJoinRequest.status) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, storedJoinRequest.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(this.decidedAt, storedJoinRequest.decidedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.username, storedJoinRequest.username)) {
            return false;
        }
        if (!Checks.areEqual(this.nik, storedJoinRequest.nik)) {
            return false;
        }
        return Checks.areEqual(this.rejectReason, storedJoinRequest.rejectReason);
    }

    @Override
    public final int hashCode() {
        // requestId is dereferenced directly because the constructor checks it; the next four
        // checked strings are folded in through HashMixer with multiplier 31.
        int result = this.requestId.hashCode() * 31;
        result = HashMixer.hashStringMix(this.token, result, 31);
        result = HashMixer.hashStringMix(this.bujpName, result, 31);
        result = HashMixer.hashStringMix(this.siteName, result, 31);
        result = HashMixer.hashStringMix(this.fullName, result, 31);
        // status may be null, as the constructor accepts. A null value contributes 0.
        JoinStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        // Each nullable field adds its hash, or 0, and the sum is multiplied by 31; for example, a
        // running value of 5 with a null createdAt becomes (5 + 0) * 31 = 155.
        Instant createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Instant decidedAt = this.decidedAt;
        result = (result + (decidedAt == null ? 0 : decidedAt.hashCode())) * 31;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        String nik = this.nik;
        result = (result + (nik == null ? 0 : nik.hashCode())) * 31;
        String rejectReason = this.rejectReason;
        // The last field is added without a final multiply by 31.
        return result + (rejectReason != null ? rejectReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label literals name all eleven fields in declaration order.
        StringBuilder builder = u3_2.m("StoredJoinRequest(requestId=", this.requestId, ", token=", this.token, ", bujpName=");
        u3_2.s(builder, this.bujpName, ", siteName=", this.siteName, ", fullName=");
        builder.append(this.fullName);
        builder.append(", status=");
        // StringBuilder.append writes a null status or instant as the text null.
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", decidedAt=");
        builder.append(this.decidedAt);
        builder.append(", username=");
        u3_2.s(builder, this.username, ", nik=", this.nik, ", rejectReason=");
        // A closing parenthesis follows rejectReason to finish the text.
        return BuilderUtils.appendStrings(builder, this.rejectReason, ")");
    }
}
