/*
 * Compares objects by an Instant field picked by kind, passing the two values to the wrapped
 * comparator. Kind 0 reads SetupCheckpoint.createdAt, and every other kind, including 1, reads
 * PatrolSchedule.scheduledTime.
 */
package app.time;

import app.model.PatrolSchedule;
import app.model.SetupCheckpoint;

import java.util.Comparator;

public final class InstantFieldComparator implements Comparator {
  // Comparator applied to the selected Instant field.
  public final Comparator comparator;
  public final int kind;

  public InstantFieldComparator(Comparator roundComparator, int i) {
    kind = i;
    comparator = roundComparator;
  }

  @Override
  public final int compare(Object object, Object object2) {
    switch (kind) {
      case 0:
        return comparator.compare(((SetupCheckpoint) object).createdAt, ((SetupCheckpoint) object2).createdAt);
      case 1:
        return comparator.compare(((PatrolSchedule) object).scheduledTime, ((PatrolSchedule) object2).scheduledTime);
      default:
        return comparator.compare(((PatrolSchedule) object).scheduledTime, ((PatrolSchedule) object2).scheduledTime);
    }
  }
}
