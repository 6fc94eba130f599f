package app.model;

/** Own code of the other app generation (co/id/example) the first commit lacks: an assignment as its detail reads it. */
public final class Assignment {
    public final java.time.LocalDate start;
    public final java.time.LocalDate end;
    public final Object status;
    public final String note;
    public final java.time.Instant updatedAt;
    public final String ownerId;

    public Assignment(java.time.LocalDate start, java.time.LocalDate end, Object status, String note, java.time.Instant updatedAt, String ownerId) {
        this.start = start;
        this.end = end;
        this.status = status;
        this.note = note;
        this.updatedAt = updatedAt;
        this.ownerId = ownerId;
    }
}
