/*
 * Push target for one patrol round, keyed by its schedule id. NotificationMapper builds it only
 * from a non-empty trimmed id for the "patrol_missed" and "patrol_not_started" types. Equality and
 * hashing both use that id.
 */
package app.push;

import app.contacts.sync.PathFactory;

public final class PatrolRoundNotification implements EntityKey {
    public final String scheduleId;

    public PatrolRoundNotification(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatrolRoundNotification)) {
            return false;
        }
        // Equality uses li.l_2.a on the ids, while hashCode reads scheduleId directly.
        return li.l_2.a(this.scheduleId, ((PatrolRoundNotification) obj).scheduleId);
    }

    @Override
    public final int hashCode() {
        return this.scheduleId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("PatrolRound(scheduleId=", this.scheduleId, ")");
    }
}
