package app.incident;

/** Event of the incident form: the report was saved on the phone, to be sent later. */
public final class LeaveStrings extends IndexedLabel {
    public static final LeaveStrings INSTANCE = new LeaveStrings();
    public static final LeaveStrings LEAVE = INSTANCE;

    private LeaveStrings() {
    }

    @Override
    public String toString() {
        return "IncidentSaved";
    }
}
