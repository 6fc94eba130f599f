package incident;

/**
 * Own code of the other app generation (co/id/example) the first commit lacks: the incident detail's yes/no and list rows;
 * their drawing is not in the first commit. Its text row is the built app.incident.ScreenContentKt.LabeledValue.
 */
public final class IncidentRowsKt {
    private IncidentRowsKt() {
    }

    public static final void FlagRow(String label, Boolean value, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("IncidentRowsKt.FlagRow: an incident detail's yes/no row");
    }

    public static final void ListRow(String label, java.util.List values, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("IncidentRowsKt.ListRow: an incident detail's list row");
    }
}
