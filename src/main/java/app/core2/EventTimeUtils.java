package app.core2;

import app.model.PatrolSchedule;
import app.support.Checks;
import app.vector.ImageVector;
import java.time.Duration;
import java.time.Instant;

public abstract class EventTimeUtils {
    public static ImageVector cachedIcon;

    /**
     * End of the event window. A due-at deadline wins; otherwise start + duration,
     * with 60 minutes when no positive duration is set.
     */
    public static final Instant endInstant(PatrolSchedule schedule) {
        Checks.checkParameter(schedule, "<this>");
        Instant dueAt = schedule.dueAt;
        if (dueAt != null) {
            return dueAt;
        }
        Instant scheduledTime = schedule.scheduledTime;
        if (scheduledTime != null) {
            Integer durationMinutes = schedule.durationMinutes;
            // A zero or negative duration counts as unset, so the 60-minute default applies. For
            // example, a 09:00 start with 0 gives 10:00, and with 90 gives 10:30.
            if (durationMinutes.intValue() <= 0) {
                durationMinutes = null;
            }
            return scheduledTime.plus(Duration.ofMinutes(durationMinutes != null ? durationMinutes.intValue() : 60L));
        }
        // Null when the schedule has neither a due-at time nor a start time.
        return null;
    }
}
