/*
 * Push target for a leave request, carrying its id and whether the leave is the current user's.
 * NotificationMapper sets mine to true for "leave_decided" and to false for "leave_requested".
 * Both fields take part in equality and hashing.
 */
package app.push;

public final class LeaveNotification implements EntityKey {
    public final String leaveId;
    public final boolean mine;

    public LeaveNotification(String leaveId, boolean mine) {
        this.leaveId = leaveId;
        this.mine = mine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveNotification)) {
            return false;
        }
        LeaveNotification leaveNotification = (LeaveNotification) obj;
        // Equal ids with different mine values are different targets.
        return this.leaveId.equals(leaveNotification.leaveId) && this.mine == leaveNotification.mine;
    }

    @Override
    public final int hashCode() {
        // The hash is leaveId.hashCode() * 31 plus Boolean.hashCode(mine), which is 1231 for true
        // and 1237 for false. For example, the same id differs by 6 between the two flags.
        return Boolean.hashCode(this.mine) + (this.leaveId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Leave(leaveId=" + this.leaveId + ", mine=" + this.mine + ")";
    }
}
