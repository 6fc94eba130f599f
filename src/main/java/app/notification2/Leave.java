/*
 * Payload naming a leave request and a mine flag; NotificationParser sets mine to false for
 * leave_requested and true for leave_decided.
 */
package app.notification2;

public final class Leave implements NotificationPayload {
    public final String leaveId;
    public final boolean mine;

    public Leave(String str, boolean z) {
        this.leaveId = str;
        this.mine = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leave)) {
            return false;
        }
        Leave leave = (Leave) obj;
        if (!this.leaveId.equals(leave.leaveId) || this.mine != leave.mine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // leaveId must be non-null here and in equals. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so one id with the two flags yields hashes six apart.
        return Boolean.hashCode(this.mine) + (this.leaveId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Leave(leaveId=" + this.leaveId + ", mine=" + this.mine + ")";
    }
}
