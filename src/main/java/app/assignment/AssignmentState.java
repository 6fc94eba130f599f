package app.assignment;

/** Own code of the other app generation (co/id/example) the first commit lacks: the assignment detail's state. */
public final class AssignmentState {
    public final boolean loading;
    public final String assignmentId;
    public final app.common.UiText error;
    public final app.model.Assignment assignment;
    public final String userId;

    public AssignmentState(boolean loading, String assignmentId, app.common.UiText error, app.model.Assignment assignment, String userId) {
        this.loading = loading;
        this.assignmentId = assignmentId;
        this.error = error;
        this.assignment = assignment;
        this.userId = userId;
    }
}
