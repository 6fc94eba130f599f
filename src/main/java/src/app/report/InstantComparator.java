/*
 * Orders PatrolSchedule objects by passing their scheduledTime values to the wrapped comparator,
 * so that comparator alone decides direction and null handling. Both variant branches do the same,
 * so variant has no effect on results.
 */
package app.report;

import app.model.PatrolSchedule;
import java.util.Comparator;

public final class InstantComparator implements Comparator {
    public final int variant;
    public final Comparator comparison;

    public InstantComparator(Comparator comparator, int variant) {
        this.variant = variant;
        this.comparison = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both arguments are cast, so anything that is not a PatrolSchedule raises
                // ClassCastException.
                PatrolSchedule patrolSchedule = (PatrolSchedule) obj;
                PatrolSchedule patrolSchedule2 = (PatrolSchedule) obj2;
                return this.comparison.compare(patrolSchedule.scheduledTime, patrolSchedule2.scheduledTime);
            default:
                PatrolSchedule patrolSchedule3 = (PatrolSchedule) obj;
                PatrolSchedule patrolSchedule4 = (PatrolSchedule) obj2;
                return this.comparison.compare(patrolSchedule3.scheduledTime, patrolSchedule4.scheduledTime);
        }
    }
}
