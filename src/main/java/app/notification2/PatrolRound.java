/*
 * Payload naming a patrol schedule by id, used for missed or not-started patrol pushes.
 */
package app.notification2;

import app.di2.ObjectUtils;

public final class PatrolRound implements NotificationPayload {
    public final String scheduleId;

    public PatrolRound(String str) {
        this.scheduleId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatrolRound)) {
            return false;
        }
        PatrolRound patrolRound = (PatrolRound) obj;
        if (!bk.l_2.a(this.scheduleId, patrolRound.scheduleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scheduleId is hashed without a null check; NotificationParser only builds this with a
        // non-empty id.
        return this.scheduleId.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatThreeStrings("PatrolRound(scheduleId=", this.scheduleId, ")");
    }
}
