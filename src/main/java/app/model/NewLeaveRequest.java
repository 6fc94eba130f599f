/*
 * Holds a new leave request's type, date range, reason and attachment file id in final fields,
 * with equals, hashCode and toString over all five values.
 */
package app.model;

import java.time.LocalDate;

public final class NewLeaveRequest {
    public final LeaveType type;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String reason;

    /** null = tanpa lampiran. */
    public final String attachmentFileId;
    /**
     * Only reason is passed to li.l_2.e. The constructor does not compare startDate with endDate,
     * so the two are stored in whatever order they are given.
     */
    public NewLeaveRequest(LeaveType type, LocalDate startDate, LocalDate endDate, String reason, String attachmentFileId) {
        li.l_2.e(reason, "reason");
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
        this.attachmentFileId = attachmentFileId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewLeaveRequest)) return false;
        NewLeaveRequest that = (NewLeaveRequest) o;
        if (this.type != that.type) return false;
        if (!li.l_2.a(startDate, that.startDate)) return false;
        if (!li.l_2.a(endDate, that.endDate)) return false;
        if (!li.l_2.a(reason, that.reason)) return false;
        if (!li.l_2.a(attachmentFileId, that.attachmentFileId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // type, startDate, endDate and reason are hashed directly, while attachmentFileId adds 0
        // when null. The fields and their order match equals, where type is compared by identity.
        int result = type.hashCode();
        result = 31 * result + startDate.hashCode();
        result = 31 * result + endDate.hashCode();
        result = 31 * result + reason.hashCode();
        result = 31 * result + (attachmentFileId != null ? attachmentFileId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NewLeaveRequest(type=" + this.type + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", reason=" + this.reason + ", attachmentFileId=" + this.attachmentFileId + ")";
    }
}
