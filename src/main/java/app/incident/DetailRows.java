package app.incident;

/** Own code of the other app generation (co/id/example) the first commit lacks: the incident detail's list and photo rows as app.incident.VisitorScreenLambda kind 0 calls them (its text rows are the built detail's ScreenContentKt.LabeledValue); their drawing is not in the first commit. */
public final class DetailRows {
    private DetailRows() {
    }

    public static final void ListRow(String label, java.util.List values, f3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("DetailRows.ListRow: an incident detail's list row");
    }

    public static final void PhotoRow(String label, java.util.List photos, f3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("DetailRows.PhotoRow: an incident detail's photo row");
    }
}
