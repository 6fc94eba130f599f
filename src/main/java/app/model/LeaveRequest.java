/*
 * Immutable record of one leave request. It holds what was asked (type, date range, day count,
 * reason, attachment) and who asked. It also holds the current status and an optional trail for a
 * decision and for a cancellation, each kept as a name, an instant and a note. The constructor
 * copies its seventeen arguments unchanged and checks nothing. So days is not derived from
 * startDate and endDate here, and any agreement between status and the decision or cancellation
 * fields rests with whoever builds the object. equals, hashCode and toString cover every field.
 */
package app.model;

import java.time.Instant;
import java.time.LocalDate;

/** A leave/absence request and the record of its decision or cancellation. */
public final class LeaveRequest {
    public final String id;
    public final LeaveType type;
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * Stored exactly as given; no code here computes it from the date range or checks it against
     * the range.
     */
    public final int days;
    public final String reason;
    public final LeaveStatus status;
    /**
     * decisionNote, decidedByName and decidedAt are hashed through Objects.hashCode, so each may
     * be null.
     */
    public final String decisionNote;
    public final String decidedByName;
    public final Instant decidedAt;
    /**
     * The three cancellation fields may also be null; they are hashed and compared
     * null-tolerantly, like the decision fields.
     */
    public final String cancelledByName;
    public final Instant cancelledAt;
    public final String cancelNote;
    /**
     * createdAt, attachmentUrl, userId and requesterName are likewise hashed through
     * Objects.hashCode and may be null.
     */
    public final Instant createdAt;
    public final String attachmentUrl;
    public final String userId;
    public final String requesterName;
    public LeaveRequest(
            String id,
            LeaveType type,
            LocalDate startDate,
            LocalDate endDate,
            int days,
            String reason,
            LeaveStatus status,
            String decisionNote,
            String decidedByName,
            Instant decidedAt,
            String cancelledByName,
            Instant cancelledAt,
            String cancelNote,
            Instant createdAt,
            String attachmentUrl,
            String userId,
            String requesterName
    ) {
        this.id = id;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.days = days;
        this.reason = reason;
        this.status = status;
        this.decisionNote = decisionNote;
        this.decidedByName = decidedByName;
        this.decidedAt = decidedAt;
        this.cancelledByName = cancelledByName;
        this.cancelledAt = cancelledAt;
        this.cancelNote = cancelNote;
        this.createdAt = createdAt;
        this.attachmentUrl = attachmentUrl;
        this.userId = userId;
        this.requesterName = requesterName;
    }
    /**
     * type and status are enums compared by identity. The LocalDate and Instant fields use their
     * own value equality through Objects.equals, so two Instants for the same moment match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LeaveRequest)) return false;
        LeaveRequest other = (LeaveRequest) obj;
        return
            java.util.Objects.equals(id, other.id)
            && type == other.type
            && java.util.Objects.equals(startDate, other.startDate)
            && java.util.Objects.equals(endDate, other.endDate)
            && days == other.days
            && java.util.Objects.equals(reason, other.reason)
            && status == other.status
            && java.util.Objects.equals(decisionNote, other.decisionNote)
            && java.util.Objects.equals(decidedByName, other.decidedByName)
            && java.util.Objects.equals(decidedAt, other.decidedAt)
            && java.util.Objects.equals(cancelledByName, other.cancelledByName)
            && java.util.Objects.equals(cancelledAt, other.cancelledAt)
            && java.util.Objects.equals(cancelNote, other.cancelNote)
            && java.util.Objects.equals(createdAt, other.createdAt)
            && java.util.Objects.equals(attachmentUrl, other.attachmentUrl)
            && java.util.Objects.equals(userId, other.userId)
            && java.util.Objects.equals(requesterName, other.requesterName);
    }

    /**
     * id, type, startDate, endDate, reason and status are dereferenced directly and must be
     * non-null to hash. The ten fields after status go through Objects.hashCode and may be null.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + startDate.hashCode();
        result = 31 * result + endDate.hashCode();
        result = 31 * result + Integer.hashCode(days);
        result = 31 * result + reason.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + java.util.Objects.hashCode(decisionNote);
        result = 31 * result + java.util.Objects.hashCode(decidedByName);
        result = 31 * result + java.util.Objects.hashCode(decidedAt);
        result = 31 * result + java.util.Objects.hashCode(cancelledByName);
        result = 31 * result + java.util.Objects.hashCode(cancelledAt);
        result = 31 * result + java.util.Objects.hashCode(cancelNote);
        result = 31 * result + java.util.Objects.hashCode(createdAt);
        result = 31 * result + java.util.Objects.hashCode(attachmentUrl);
        result = 31 * result + java.util.Objects.hashCode(userId);
        result = 31 * result + java.util.Objects.hashCode(requesterName);
        return result;
    }

    /**
     * Prints every field in declaration order, with null fields shown as null.
     */
    @Override
    public String toString() {
        return "LeaveRequest("
            + "id=" + id + ", "
            + "type=" + type + ", "
            + "startDate=" + startDate + ", "
            + "endDate=" + endDate + ", "
            + "days=" + days + ", "
            + "reason=" + reason + ", "
            + "status=" + status + ", "
            + "decisionNote=" + decisionNote + ", "
            + "decidedByName=" + decidedByName + ", "
            + "decidedAt=" + decidedAt + ", "
            + "cancelledByName=" + cancelledByName + ", "
            + "cancelledAt=" + cancelledAt + ", "
            + "cancelNote=" + cancelNote + ", "
            + "createdAt=" + createdAt + ", "
            + "attachmentUrl=" + attachmentUrl + ", "
            + "userId=" + userId + ", "
            + "requesterName=" + requesterName
            + ")";
    }
}
