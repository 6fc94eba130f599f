package app.strings;

/** Own code of the other app generation (co/id/example) the first commit lacks: the assignment detail's labels (the first commit has no text for them; left null). */
public final class AssignmentStrings {
    public final String schedule = null;
    public final String note = null;
    public final app.strings.AssignmentStrings.StatusNames statusNames = null;
    public final ak.c_2 updatedAt = null;

    /** The assignment statuses' names. */
    public static final class StatusNames {
        public String nameOf(Object status) {
            throw new UnsupportedOperationException("AssignmentStrings.StatusNames.nameOf: an assignment status's name");
        }
    }
}
