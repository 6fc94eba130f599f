package app.attendance;

/** Own code of the other app generation (co/id/example) the first commit lacks: the attendance screen's state as its action row reads it (the pending clock action, if any). */
public final class AttendanceState {
    public final Object pending;

    public AttendanceState(Object pending) {
        this.pending = pending;
    }
}
