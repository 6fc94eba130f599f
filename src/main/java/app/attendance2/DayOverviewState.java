package app.attendance2;

import app.actions.UnsentMark;
import app.model.LeaveType;

import java.util.Objects;

/**
 * The day's attendance overview as the time-clock card shows it: the status key of the day, the
 * approved leave in force and a leave still pending, the unsent-data mark, the schedule text (when
 * no shift summary is known) and a note. Any field may be null.
 */
public final class DayOverviewState {
    public final String statusKey;
    public final LeaveType activeLeave;
    public final LeaveType pendingLeave;
    public final UnsentMark mark;
    public final String scheduleText;
    public final String note;

    public DayOverviewState(String statusKey, LeaveType activeLeave, LeaveType pendingLeave, UnsentMark mark, String scheduleText, String note) {
        this.statusKey = statusKey;
        this.activeLeave = activeLeave;
        this.pendingLeave = pendingLeave;
        this.mark = mark;
        this.scheduleText = scheduleText;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayOverviewState)) {
            return false;
        }
        DayOverviewState other = (DayOverviewState) o;
        return Objects.equals(statusKey, other.statusKey) && activeLeave == other.activeLeave && pendingLeave == other.pendingLeave
                && Objects.equals(mark, other.mark) && Objects.equals(scheduleText, other.scheduleText) && Objects.equals(note, other.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusKey, activeLeave, pendingLeave, mark, scheduleText, note);
    }

    @Override
    public String toString() {
        return "DayOverviewState(statusKey=" + statusKey + ", activeLeave=" + activeLeave + ", pendingLeave=" + pendingLeave + ", mark=" + mark + ", scheduleText=" + scheduleText + ", note=" + note + ")";
    }
}
