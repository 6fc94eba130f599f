// A field of the leave form: the key of its validation problem, and the server's name for it (key), under which
// the API reports that field's errors.
package app.leave;

public enum LeaveField {
    TYPE("type"),
    START("start_date"),
    END("end_date"),
    REASON("reason");

    public final String key;

    LeaveField(String key) {
        this.key = key;
    }
}
