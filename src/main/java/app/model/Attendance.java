package app.model;

/** Own code of the other app generation (co/id/example) the first commit lacks: a day's attendance as the attendance action row reads it. */
public final class Attendance {
    public final java.time.Instant checkIn;

    public Attendance(java.time.Instant checkIn) {
        this.checkIn = checkIn;
    }
}
